// Stand-in for Minecraft's movement input, with the runtime names of its two impulses.
package net.minecraft.client.player;

/**
 * Minecraft's Input also holds the key flags.
 */
public class Input {
    public float f_108566_; // leftImpulse: positive left, negative right
    public float f_108567_; // forwardImpulse: positive forward, negative backward
}
