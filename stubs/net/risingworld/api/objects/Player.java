// Stand-in for the game server's plugin API.
package net.risingworld.api.objects;

public class Player {
    private final String name;
    private final boolean admin;
    private boolean invisible;

    public Player(String name, boolean admin) { this.name = name; this.admin = admin; }

    public String getName() { return name; }

    public boolean isAdmin() { return admin; }

    public boolean isInvisible() { return invisible; }

    public void setInvisible(boolean invisible) { this.invisible = invisible; }

    /**
     * Prints to stdout; the game shows it in the player's chat.
     */
    public void sendTextMessage(String text) { System.out.println(text); }

    public void playGameSound(String sound) { System.out.println(sound); }

    public void showStatusMessage(String text, int duration) { System.out.println(text); }
}
