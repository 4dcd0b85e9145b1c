// Stand-in for the game (Minecraft 1.7.10): a texture that the game has loaded for drawing.
package net.minecraft.util;

public interface IIcon {
}
