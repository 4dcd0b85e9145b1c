// Stand-in for the game (Minecraft 1.7.10): a block, with its name, texture name, creative tab and icon.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

	private String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	protected IIcon field_149761_L;

	/**
	 * This stub drops the material, unlike Minecraft's Block, which keeps it as the block's
	 * material.
	 */
	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(this.textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}
}
