// Stand-in for the game (Minecraft 1.7.10): the game's own blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150423_aK = new Block(Material.field_151575_d) {}.func_149663_c("pumpkin");
	public static final Block field_150375_by = new Block(Material.field_151575_d) {}.func_149663_c("cocoa");
}
