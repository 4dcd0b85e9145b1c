// Stand-in for the game (Minecraft 1.7.10): a tab of the creative inventory; the game keeps every tab made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;
	public String background;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/** The item shown on the tab. */
	public abstract Item func_78016_d();
}
