// Stand-in for Minecraft's client player, only the mixin's target.
package net.minecraft.client.player;

public class LocalPlayer {
}
