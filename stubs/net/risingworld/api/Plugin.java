// Stand-in for the game server's plugin API.
package net.risingworld.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;

public abstract class Plugin {
    private final List<Listener> listeners = new ArrayList<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public void registerEventListener(Listener listener) { listeners.add(listener); }

    public void triggerEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Invokes each annotated method with any event; the game matches parameter type.
                if (method.isAnnotationPresent(EventMethod.class)) method.invoke(listener, event);
            }
        }
    }
}
