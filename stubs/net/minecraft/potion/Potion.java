// Stand-in for the game (Minecraft 1.7.10): the potion effects that the mod's drinks give, each with its own id.
package net.minecraft.potion;

public class Potion {

	/** Speed. */
	public static final Potion field_76424_c = new Potion(1);
	/** Haste. */
	public static final Potion field_76422_e = new Potion(3);
	/** Nausea. */
	public static final Potion field_76431_k = new Potion(9);
	/** Regeneration. */
	public static final Potion field_76428_l = new Potion(10);
	/** Resistance. */
	public static final Potion field_76429_m = new Potion(11);
	/** Night vision. */
	public static final Potion field_76439_r = new Potion(16);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
