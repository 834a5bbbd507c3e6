// Stand-in for Minecraft's KeyMapping; clicks counts presses not yet consumed.
package net.minecraft.client;

public class KeyMapping {

    /**
     * Shared by every instance in this stub, unlike Minecraft, where each KeyMapping counts its
     * own pending clicks.
     */
    public static int clicks;

    public KeyMapping(String name, int key, String category) {
    }

    public boolean consumeClick() {
        if (clicks == 0) {
            return false;
        }
        clicks--;
        return true;
    }

}
