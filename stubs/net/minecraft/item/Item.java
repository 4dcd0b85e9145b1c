// Stand-in for the game (Minecraft 1.7.10): an item, with its name, texture name and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}
}
