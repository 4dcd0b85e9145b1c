// Stand-in for the game (Minecraft 1.7.10): an item that is eaten or drunk, and the potion effect it may give.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;
	public int potionId;
	public int potionSeconds;
	public int potionAmplifier;
	/** 0 while the food gives no effect. */
	public float potionChance;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float chance) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}
}
