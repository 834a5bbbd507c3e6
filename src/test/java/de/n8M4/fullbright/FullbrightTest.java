/*
 * Checks the toggle's parity rule: off at start, on after three queued presses, still on after two
 * more.
 */
package de.n8M4.fullbright;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.KeyMapping;

import org.junit.Test;

public class FullbrightTest {

    @Test
    public void eachPressFlipsTheToggleOnce() {
        assertFalse(Fullbright.fullbright());
        KeyMapping.clicks = 3;
        // Three presses flip off, on, off, on.
        assertTrue(Fullbright.fullbright());
        // Two more presses cancel out, leaving the flag on.
        KeyMapping.clicks += 2;
        assertTrue(Fullbright.fullbright());
    }

}
