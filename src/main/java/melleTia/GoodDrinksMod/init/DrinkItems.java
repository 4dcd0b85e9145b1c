/*
 * Creates and registers the mod's drink items, ingredients and two keg blocks. init builds every
 * object into a public static field, and register then passes those same fields to GameRegistry.
 * The fields are shared state that stays null until init runs. init must therefore run before
 * register, or the first func_77658_a call in register throws a NullPointerException. Each
 * registry name is the object's own name string with its first five characters removed.
 */
package melleTia.GoodDrinksMod.init;

import cpw.mods.fml.common.registry.GameRegistry;

import melleTia.GoodDrinksMod.GoodDrinksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

/**
 * Holds no instance state; every field is public and static, so other code reads the built objects
 * straight from here once init has run.
 */
public class DrinkItems {
public static Item apple_wineitem;
public static Item beer_appleitem;
public static Item fistitem;
public static Item mug_o_beeritem;
public static Item sakeitem;
public static Item vodkaitem;
public static Item wine_bottleitem;
public static Item watermelon_wineitem;
public static Item pumpkin_wineitem;
/**
 * keg and kegactive are the only Block fields; every other field is an Item, which is why register
 * treats just these two differently.
 */
public static Block keg;
public static Block kegactive;

public static Item pure_applejuice;
public static Item pure_goldencarrotjuice;
public static Item pure_carrotjuice;
public static Item pure_melonjuice;
public static Item pure_pumpkinjuice;

public static Item apple_juice_box;
public static Item carrot_juice_box;
public static Item melon_juice_box;
public static Item juice_box;
public static Item Cardboard0;
public static Item Cardboard1;

public static Item Chocolate_Tea;
public static Item Milk_Tea;

public static Item goldencarrot_juice_box;
public static Item Cup_O_Coffee;
public static Item Herb_Tea;
public static Item pumpkin_juice_box;
public static Item pumpkin;

public static Item wheat_harvest;
public static Item wheat_heated;
public static Item wheat_cracked;
public static Item hops;

public static Item beer_bottle;
public static Item bottle_o_beer;
public static Item cocoa_powder;

	/**
	 * Each statement builds one object with a single call chain and stores the chain's result in
	 * its field. Calling init again replaces every field with a new instance.
	 */
	public static void init() {
		
		// fistitem gets no func_77637_a call, so no GoodDrinksMod tab is set on it here. The same
		// holds for vodkaitem, pumpkin, wheat_harvest, wheat_heated and bottle_o_beer.
		fistitem = new Item().func_77655_b("fistitem").func_111206_d("mgdm:fistitem");
		// The alcoholic drinks all pass the id from Potion.field_76431_k to func_77844_a and
		// differ only in the three numbers after it. Apple, watermelon and pumpkin wine share 8,
		// 0.8F for ItemFood and 80, 1, 0.7F here, while beer_appleitem has the smallest values,
		// 25, 0, 0.4F.
		apple_wineitem = new ItemFood(8, 0.8F, false) .func_77844_a(Potion.field_76431_k.field_76415_H, 80, 1, 0.7F) .func_77655_b("apple_wineitem").func_111206_d("mgdm:apple_wineitem").func_77637_a(GoodDrinksMod.tabWine);
		beer_appleitem = new ItemFood(2, 0.2F, false) .func_77844_a(Potion.field_76431_k.field_76415_H, 25, 0, 0.4F) .func_77655_b("beer_appleitem").func_111206_d("mgdm:beer_appleitem").func_77637_a(GoodDrinksMod.tabBeer);
		mug_o_beeritem = new ItemFood(4, 0.3F, false) .func_77844_a(Potion.field_76431_k.field_76415_H, 40, 1, 0.5F) .func_77655_b("mug_o_beeritem").func_111206_d("mgdm:mug_o_beeritem").func_77637_a(GoodDrinksMod.tabBeer);
		sakeitem = new ItemFood(6, 0.6F, false) .func_77844_a(Potion.field_76431_k.field_76415_H, 60, 1, 0.8F) .func_77655_b("sakeitem").func_111206_d("mgdm:sakeitem").func_77637_a(GoodDrinksMod.tabjapanese);
		vodkaitem = new ItemFood(6, 0.6F, false) .func_77844_a(Potion.field_76431_k.field_76415_H, 65, 1, 0.9F) .func_77655_b("vodkaitem").func_111206_d("mgdm:vodkaitem");
		watermelon_wineitem = new ItemFood(8, 0.8F, false) .func_77844_a(Potion.field_76431_k.field_76415_H, 80, 1, 0.7F) .func_77655_b("watermelon_wineitem").func_111206_d("mgdm:watermelon_wineitem").func_77637_a(GoodDrinksMod.tabWine);
		pumpkin_wineitem = new ItemFood(8, 0.8F, false) .func_77844_a(Potion.field_76431_k.field_76415_H, 80, 1, 0.7F) .func_77655_b("pumpkin_wineitem").func_111206_d("mgdm:pumpkin_wineitem").func_77637_a(GoodDrinksMod.tabWine);
		
		// keg is built with false, so keg.func_149651_a loads the mgdm:kegOff front texture for
		// it.
		keg = new keg(false).func_149663_c("keg").func_149658_d("mgdm:oak_iron_cauldron_and_water").func_149647_a(GoodDrinksMod.tabother);
		// kegactive receives Material.field_151575_d directly, the same material that keg passes
		// to its own super constructor.
		kegactive = new kegactive(Material.field_151575_d).func_149663_c("kegactive").func_149658_d("mgdm:oak_iron_cauldron_and_water").func_149647_a(GoodDrinksMod.tabother);
		
		// The pure juices skip func_77844_a, so they differ only in their ItemFood constructor
		// values.
		pure_applejuice = new ItemFood(4, 0.4F, false).func_77655_b("pure_applejuice").func_111206_d("mgdm:pure_applejuice").func_77637_a(GoodDrinksMod.tabjuice);
		pure_goldencarrotjuice = new ItemFood(6, 0.2F, false).func_77655_b("pure_goldencarrotjuice").func_111206_d("mgdm:pure_goldencarrotjuice").func_77637_a(GoodDrinksMod.tabjuice);
		pure_carrotjuice = new ItemFood(3, 0.3F, false).func_77655_b("pure_carrotjuice").func_111206_d("mgdm:pure_carrotjuice").func_77637_a(GoodDrinksMod.tabjuice);
		pure_melonjuice = new ItemFood(2, 0.2F, false).func_77655_b("pure_melonjuice").func_111206_d("mgdm:pure_melonjuice").func_77637_a(GoodDrinksMod.tabjuice);
		pure_pumpkinjuice = new ItemFood(2, 0.2F, false).func_77655_b("pure_pumpkinjuice").func_111206_d("mgdm:pure_pumpkinjuice").func_77637_a(GoodDrinksMod.tabjuice);

		// The apple, carrot and melon juice boxes take twice the first ItemFood number of the
		// matching pure juice: 8 against 4, 6 against 3 and 4 against 2.
		apple_juice_box = new ItemFood(8, 0.4F, false).func_77655_b("apple_juice_box").func_111206_d("mgdm:apple_juice_box").func_77637_a(GoodDrinksMod.tabjuice);
		carrot_juice_box = new ItemFood(6, 0.3F, false).func_77655_b("carrot_juice_box").func_111206_d("mgdm:carrot_juice_box").func_77637_a(GoodDrinksMod.tabjuice);
		melon_juice_box = new ItemFood(4, 0.2F, false).func_77655_b("melon_juice_box").func_111206_d("mgdm:melon_juice_box").func_77637_a(GoodDrinksMod.tabjuice);
		
		// Plain Item objects with no food values; these and the Cardboard pieces go in tabother
		// alongside the kegs.
		wine_bottleitem = new Item().func_77655_b("wine_bottleitem").func_111206_d("mgdm:wine_bottleitem").func_77637_a(GoodDrinksMod.tabother);
		juice_box = new Item().func_77655_b("juice_box").func_111206_d("mgdm:juice_box").func_77637_a(GoodDrinksMod.tabother);
		Cardboard0 = new Item().func_77655_b("Cardboard0").func_111206_d("mgdm:Cardboard0").func_77637_a(GoodDrinksMod.tabother);
		Cardboard1 = new Item().func_77655_b("Cardboard1").func_111206_d("mgdm:Cardboard1").func_77637_a(GoodDrinksMod.tabother);
		
		// The two teas pass true as the third ItemFood argument, unlike every other food here.
		// Each also uses its own Potion field, with 20 and 10 as the first number after the id.
		Chocolate_Tea = new ItemFood(10, 0.6F, true).func_77844_a(Potion.field_76428_l.field_76415_H, 20, 0, 0.8F).func_77655_b("Chocolate_Tea").func_111206_d("mgdm:Chocolate_Tea").func_77637_a(GoodDrinksMod.tabhot);
		Milk_Tea = new ItemFood(10, 0.6F, true).func_77844_a(Potion.field_76429_m.field_76415_H, 10, 0, 0.7F).func_77655_b("Milk_Tea").func_111206_d("mgdm:Milk_Tea").func_77637_a(GoodDrinksMod.tabhot);

		goldencarrot_juice_box = new ItemFood(6, 0.3F, false).func_77844_a(Potion.field_76439_r.field_76415_H, 5, 0, 0.8F).func_77655_b("goldencarrot_juice_box").func_111206_d("mgdm:goldencarrot_juice_box").func_77637_a(GoodDrinksMod.tabjuice);
		Cup_O_Coffee = new ItemFood(6, 0.4F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 1, 1.0F).func_77655_b("Cup_O_Coffee").func_111206_d("mgdm:Cup_O_Coffee").func_77637_a(GoodDrinksMod.tabhot);
		// The texture string mgdm:herb_tea is lowercase while the name is Herb_Tea; the two
		// strings are set by separate calls, so changing one leaves the other as it is.
		Herb_Tea = new ItemFood(6, 0.5F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 15, 1, 0.8F).func_77655_b("Herb_Tea").func_111206_d("mgdm:herb_tea").func_77637_a(GoodDrinksMod.tabhot);
		
		pumpkin_juice_box = new ItemFood(4, 0.2F, false).func_77655_b("pumpkin_juice_box").func_111206_d("mgdm:pumpkin_juice_box").func_77637_a(GoodDrinksMod.tabjuice).func_77637_a(GoodDrinksMod.tabjuice);
		pumpkin = new ItemFood(2, 0.1F, false).func_77655_b("pumpkin").func_111206_d("mgdm:pumpkin");
		
		hops = new Item().func_77655_b("hops").func_111206_d("mgdm:hops").func_77637_a(GoodDrinksMod.tabBeer);
		
		// The three wheat items carry no food values, and only wheat_cracked gets a tab: tabBeer,
		// the same tab as hops.
		wheat_harvest = new Item().func_77655_b("wheat_harvest").func_111206_d("mgdm:wheat_harvest");
		wheat_heated = new Item().func_77655_b("wheat_heated").func_111206_d("mgdm:wheat_heated");
		wheat_cracked = new Item().func_77655_b("wheat_cracked").func_111206_d("mgdm:wheat_cracked").func_77637_a(GoodDrinksMod.tabBeer);
		
		beer_bottle = new Item().func_77655_b("beer_bottle").func_111206_d("mgdm:beer_bottle").func_77637_a(GoodDrinksMod.tabother);
		// bottle_o_beer uses the same Potion field as the other alcoholic drinks, with 80, 0,
		// 0.4F. Its first ItemFood number, 10, is the highest among them.
		bottle_o_beer = new ItemFood(10, 0.6F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 80, 0, 0.4F).func_77655_b("bottle_o_beer").func_111206_d("mgdm:bottle_o_beer");
		cocoa_powder = new Item().func_77655_b("cocoa_powder").func_111206_d("mgdm:cocoa_powder").func_77637_a(GoodDrinksMod.tabhot);
	}
	/**
	 * Each call passes an object built by init together with a name cut from that object's own
	 * string. Because of substring(5), a returned string shorter than five characters throws
	 * StringIndexOutOfBoundsException. Together the calls register each of the 36 fields once.
	 */
	public static void register() {
		GameRegistry.registerItem(cocoa_powder, cocoa_powder.func_77658_a().substring(5));
		GameRegistry.registerItem(bottle_o_beer, bottle_o_beer.func_77658_a().substring(5));
		GameRegistry.registerItem(beer_bottle, beer_bottle.func_77658_a().substring(5));
		GameRegistry.registerItem(wheat_cracked, wheat_cracked.func_77658_a().substring(5));
		GameRegistry.registerItem(wheat_heated, wheat_heated.func_77658_a().substring(5));
		GameRegistry.registerItem(wheat_harvest, wheat_harvest.func_77658_a().substring(5));
		GameRegistry.registerItem(hops, hops.func_77658_a().substring(5));
		GameRegistry.registerItem(pumpkin_juice_box, pumpkin_juice_box.func_77658_a().substring(5));
		GameRegistry.registerItem(pumpkin, pumpkin.func_77658_a().substring(5));
		GameRegistry.registerItem(Herb_Tea, Herb_Tea.func_77658_a().substring(5));
		GameRegistry.registerItem(Cup_O_Coffee, Cup_O_Coffee.func_77658_a().substring(5));
		GameRegistry.registerItem(Chocolate_Tea, Chocolate_Tea.func_77658_a().substring(5));
		GameRegistry.registerItem(goldencarrot_juice_box, goldencarrot_juice_box.func_77658_a().substring(5));
		GameRegistry.registerItem(Milk_Tea, Milk_Tea.func_77658_a().substring(5));
		GameRegistry.registerItem(Cardboard1, Cardboard1.func_77658_a().substring(5));
		GameRegistry.registerItem(Cardboard0, Cardboard0.func_77658_a().substring(5));
		GameRegistry.registerItem(juice_box, juice_box.func_77658_a().substring(5));
		GameRegistry.registerItem(wine_bottleitem, wine_bottleitem.func_77658_a().substring(5));
		GameRegistry.registerItem(carrot_juice_box, carrot_juice_box.func_77658_a().substring(5));
		GameRegistry.registerItem(melon_juice_box, melon_juice_box.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_juice_box, apple_juice_box.func_77658_a().substring(5));
		GameRegistry.registerItem(pure_pumpkinjuice, pure_pumpkinjuice.func_77658_a().substring(5));
		GameRegistry.registerItem(pure_melonjuice, pure_melonjuice.func_77658_a().substring(5));
		GameRegistry.registerItem(pure_carrotjuice, pure_carrotjuice.func_77658_a().substring(5));
		GameRegistry.registerItem(pure_goldencarrotjuice, pure_goldencarrotjuice.func_77658_a().substring(5));
		GameRegistry.registerItem(pure_applejuice, pure_applejuice.func_77658_a().substring(5));
		// The two blocks go through registerBlock and take their name from func_149739_a instead
		// of func_77658_a.
		GameRegistry.registerBlock(keg, keg.func_149739_a().substring(5));
		GameRegistry.registerBlock(kegactive, kegactive.func_149739_a().substring(5));
		GameRegistry.registerItem(fistitem, fistitem.func_77658_a().substring(5));
		GameRegistry.registerItem(apple_wineitem, apple_wineitem.func_77658_a().substring(5));
		GameRegistry.registerItem(beer_appleitem, beer_appleitem.func_77658_a().substring(5));
		GameRegistry.registerItem(mug_o_beeritem, mug_o_beeritem.func_77658_a().substring(5));
		GameRegistry.registerItem(sakeitem, sakeitem.func_77658_a().substring(5));
		GameRegistry.registerItem(vodkaitem, vodkaitem.func_77658_a().substring(5));
		GameRegistry.registerItem(watermelon_wineitem, watermelon_wineitem.func_77658_a().substring(5));
		GameRegistry.registerItem(pumpkin_wineitem, pumpkin_wineitem.func_77658_a().substring(5));

		}
}
