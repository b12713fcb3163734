// Stand-in for the game server's plugin API.
package net.risingworld.api.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventMethod {}
