// Stand-in for the game server's plugin API.
package net.risingworld.api.events;

public interface Listener {}
