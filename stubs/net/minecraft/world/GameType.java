// Stand-in.
package net.minecraft.world;
/**
 * Minecraft's GameType also has adventure and spectator.
 */
public enum GameType { SURVIVAL, CREATIVE }
