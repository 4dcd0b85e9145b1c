/*
 * Runs the mod's loading once before any test, then checks what it left in the stubs' static
 * registries: registered names, food values, tab icons, crafting grids, smelting, grass drops and
 * block icons. Tests only read that shared state, so their order does not matter.
 */
package melleTia.GoodDrinksMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import melleTia.GoodDrinksMod.Proxy.ClientProxy;
import melleTia.GoodDrinksMod.init.DrinkItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads the mod once through the stand-in loader on the client side, as the game would, then reads
 * what the game holds.
 */
public class GoodDrinksModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// The client side matters twice: it picks ClientProxy for the proxy field, and the loader
		// gives blocks their icons only on the client, which the keg test reads.
		Loader.load(Side.CLIENT, GoodDrinksMod.class.getName());
	}

	@Test
	public void loadingRegistersEveryItemAndBlockUnderItsName() throws Exception {
		assertSame(ClientProxy.class, GoodDrinksMod.proxy.getClass());
		assertEquals(36, GameRegistry.registered.size());
		for (Field field : DrinkItems.class.getFields()) {
			// Each public static field of DrinkItems must be the very object registered under the
			// field's own name. That name also serves as the failure message.
			assertSame(field.getName(), field.get(null), GameRegistry.registered.get(field.getName()));
		}
	}

	@Test
	public void drinksCarryTheirFoodValuesAndPotionEffect() {
		ItemFood wine = (ItemFood) DrinkItems.apple_wineitem;
		// The order is hunger, saturation, wolf food, potion id, seconds, amplifier, chance. 0.8F
		// must stay a float, as a boxed double never equals a Float.
		assertEquals(Arrays.asList(8, 0.8F, false, Potion.field_76431_k.field_76415_H, 80, 1, 0.7F),
				Arrays.asList(wine.hunger, wine.saturation, wine.wolfFood, wine.potionId, wine.potionSeconds, wine.potionAmplifier, wine.potionChance));
		ItemFood coffee = (ItemFood) DrinkItems.Cup_O_Coffee;
		assertEquals(Arrays.asList(6, 0.4F, false, Potion.field_76424_c.field_76415_H, 30, 1, 1.0F),
				Arrays.asList(coffee.hunger, coffee.saturation, coffee.wolfFood, coffee.potionId, coffee.potionSeconds, coffee.potionAmplifier, coffee.potionChance));
	}

	@Test
	public void creativeTabsShowTheirIconAndHoldTheirItems() {
		assertSame(DrinkItems.mug_o_beeritem, GoodDrinksMod.tabBeer.func_78016_d());
		assertSame(DrinkItems.Milk_Tea, GoodDrinksMod.tabhot.func_78016_d());
		assertSame(DrinkItems.fistitem, GoodDrinksMod.tabother.func_78016_d());
		assertSame(DrinkItems.pure_applejuice, GoodDrinksMod.tabjuice.func_78016_d());
		assertSame(DrinkItems.sakeitem, GoodDrinksMod.tabjapanese.func_78016_d());
		assertSame(DrinkItems.apple_wineitem, GoodDrinksMod.tabWine.func_78016_d());
		assertSame(GoodDrinksMod.tabBeer, DrinkItems.hops.tab);
		assertSame(GoodDrinksMod.tabother, DrinkItems.keg.tab);
		assertNull(DrinkItems.vodkaitem.tab);
	}

	/**
	 * Returns the first recipe, in the order added, whose output is this very item, so later
	 * recipes for it go unchecked.
	 */
	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output.func_77658_a());
	}

	@Test
	public void craftingGridsGiveTheirDrinks() {
		GameRegistry.Recipe juice = recipeFor(DrinkItems.pure_applejuice);
		assertEquals(2, juice.output.count);
		// Grid cells go row by row, so index 1 is the top middle and index 4 the centre: an apple
		// above a glass bottle gives two juices.
		assertEquals(Arrays.asList(null, Items.field_151034_e, null, null, Items.field_151069_bo, null, null, null, null), Arrays.asList(juice.grid));
		Item hops = DrinkItems.hops, wheat = DrinkItems.wheat_cracked;
		assertEquals(Arrays.asList(hops, hops, hops, wheat, Items.field_151131_as, wheat, wheat, DrinkItems.beer_bottle, wheat),
				Arrays.asList(recipeFor(DrinkItems.bottle_o_beer).grid));
	}

	@Test
	public void smeltingHeatsTheWheatHarvest() {
		// Assumes the harvest smelting was the first one the mod added.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(DrinkItems.wheat_harvest, smelting.input);
		assertSame(DrinkItems.wheat_heated, smelting.output.item);
		assertEquals(8, smelting.output.count);
		assertEquals(5.0F, smelting.experience, 0);
	}

	@Test
	public void grassDropsHopsTenTimesAsOftenAsEachBottle() {
		int hops = 0, beerBottle = 0, wineBottle = 0;
		// Stacks compare by identity, so each added stack is its own key, and summing per item
		// counts every entry.
		for (ItemStack seed : MinecraftForge.grassSeeds.keySet()) {
			int weight = MinecraftForge.grassSeeds.get(seed);
			hops += seed.item == DrinkItems.hops ? weight : 0;
			beerBottle += seed.item == DrinkItems.beer_bottle ? weight : 0;
			wineBottle += seed.item == DrinkItems.wine_bottleitem ? weight : 0;
		}
		assertEquals(Arrays.asList(10, 1, 1), Arrays.asList(hops, beerBottle, wineBottle));
	}

	@Test
	public void kegShowsItsTopFrontAndSideTextures() {
		Block keg = DrinkItems.keg;
		String[] icons = new String[6];
		for (int side = 0; side < 6; side++) {
			icons[side] = String.valueOf(keg.func_149691_a(side, 0));
		}
		// Side 1 is the top and side 3 the front; each string is the texture name that the
		// loader's icon prints.
		assertEquals(Arrays.asList("mgdm:kegSide", "mgdm:kegTop", "mgdm:kegSide", "mgdm:kegOff", "mgdm:kegSide", "mgdm:kegSide"), Arrays.asList(icons));
	}
}
