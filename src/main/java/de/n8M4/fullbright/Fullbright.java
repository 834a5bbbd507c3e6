/*
 * Keeps one global on/off flag that the key binding toggles; callers poll it through the static
 * query, which also applies pending presses.
 */
package de.n8M4.fullbright;

import net.minecraft.client.KeyMapping;

public class Fullbright {

    private static final KeyMapping TOGGLE_KEY = new KeyMapping("key.fullbright", 71, "key.categories.misc");
    private static boolean fullbright;

    public static boolean fullbright() {
        // Drains every pending press, so an odd count flips the flag and an even count leaves it
        // unchanged.
        while (TOGGLE_KEY.consumeClick()) {
            fullbright = !fullbright;
        }
        return fullbright;
    }

}
