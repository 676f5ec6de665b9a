// Stand-in.
package net.minecraft.network.play;
/**
 * Handles no packets, unlike Minecraft's handler.
 */
public class ServerPlayNetHandler {}
