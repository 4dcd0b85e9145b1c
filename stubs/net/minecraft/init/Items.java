// Stand-in for the game (Minecraft 1.7.10): the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each is a bare named Item here; Minecraft instead looks these up in its item registry.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151150_bK = new Item().func_77655_b("golden_carrot");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
