/*
 * Registers the mod's recipes with Forge's GameRegistry: juices, juice boxes and cardboard, teas,
 * pumpkin items, a wheat chain that ends in beer, apple wine and cocoa powder. The entry method
 * runs the crafting pass and then the smelting pass. It is called from the mod's preInit after
 * DrinkItems.init() and DrinkItems.register(), because every recipe builds ItemStacks from
 * DrinkItems fields.
 */
package melleTia.GoodDrinksMod;

import cpw.mods.fml.common.registry.GameRegistry;

import melleTia.GoodDrinksMod.init.DrinkItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {



	public static void GoodDrinksMod(){
		addCraftingRecipies();
		addSmeltingRecipies();

	}


	public static void addCraftingRecipies(){

		//Juices
		GameRegistry.addRecipe(new ItemStack(DrinkItems.pure_applejuice, 2), " A ", " B ", "   ", 'A', Items.field_151034_e, 'B', Items.field_151069_bo);
		// The carrot, melon, golden carrot and pumpkin juices use the same pattern as the line
		// above: the key item sits directly over the 'B' item, and each craft yields two.
		GameRegistry.addRecipe(new ItemStack(DrinkItems.pure_carrotjuice, 2), " C ", " B ", "   ", 'C', Items.field_151172_bF, 'B', Items.field_151069_bo);
		GameRegistry.addRecipe(new ItemStack(DrinkItems.pure_melonjuice, 2), " M ", " B ", "   ", 'M', Items.field_151127_ba, 'B', Items.field_151069_bo);
		GameRegistry.addRecipe(new ItemStack(DrinkItems.pure_goldencarrotjuice, 2), " G ", " B ", "   ", 'G', Items.field_151150_bK, 'B', Items.field_151069_bo);
		GameRegistry.addRecipe(new ItemStack(DrinkItems.pure_pumpkinjuice, 2), " P ", " B ", "   ", 'P', DrinkItems.pumpkin, 'B', Items.field_151069_bo);

		//juice boxes and cardboard
		GameRegistry.addRecipe(new ItemStack(DrinkItems.Cardboard0), " P ", " P ", " P ", 'P', Items.field_151121_aF);
		// Two Cardboard0 stacked in a column make one Cardboard1.
		GameRegistry.addRecipe(new ItemStack(DrinkItems.Cardboard1), " C ", " C ", "   ", 'C', DrinkItems.Cardboard0);
		// Four Cardboard0 on the top, left, right and bottom cells, with the centre left empty,
		// make four empty juice boxes.
		GameRegistry.addRecipe(new ItemStack(DrinkItems.juice_box, 4), " C ", "C C", " C ", 'C', DrinkItems.Cardboard0  );


		// Each filled juice box puts three ingredients in the top row over one empty juice box and
		// gives two. The melon and pumpkin versions use their fruit twice in place of 'W'.
		GameRegistry.addRecipe(new ItemStack(DrinkItems.apple_juice_box, 2), "SWA", " J ", "   ", 'J', DrinkItems.juice_box, 'S', Items.field_151102_aT, 'W', Items.field_151131_as, 'A', Items.field_151034_e );
		GameRegistry.addRecipe(new ItemStack(DrinkItems.carrot_juice_box, 2), "SWC", " J ", "   ", 'J', DrinkItems.juice_box, 'S', Items.field_151102_aT, 'W', Items.field_151131_as, 'C', Items.field_151172_bF );
		GameRegistry.addRecipe(new ItemStack(DrinkItems.melon_juice_box, 2), "SMM", " J ", "   ", 'J', DrinkItems.juice_box, 'S', Items.field_151102_aT, 'M', Items.field_151127_ba );
		
		//tea recepies
		GameRegistry.addRecipe(new ItemStack(DrinkItems.Chocolate_Tea), "CSC", " M ", " B ",'C', DrinkItems.cocoa_powder,'S',Items.field_151102_aT,'M',Items.field_151117_aB,'B',Items.field_151054_z  );
		// This is the chocolate tea pattern with the two 'C' cells left empty.
		GameRegistry.addRecipe(new ItemStack(DrinkItems.Milk_Tea), " S ", " M ", " B ",'S',Items.field_151102_aT,'M',Items.field_151117_aB,'B',Items.field_151054_z );
		
		GameRegistry.addRecipe(new ItemStack(DrinkItems.goldencarrot_juice_box, 2), "SWC", " J ", "   ", 'J', DrinkItems.juice_box, 'S', Items.field_151102_aT, 'W', Items.field_151131_as, 'C', Items.field_151150_bK );
		GameRegistry.addRecipe(new ItemStack(DrinkItems.pumpkin_juice_box, 2), "SPP", " J ", "   ", 'J', DrinkItems.juice_box, 'S', Items.field_151102_aT, 'P', DrinkItems.pumpkin );

		// Two vanilla pumpkin blocks make sixteen pumpkin items, which then feed the pumpkin juice
		// and juice box recipes.
		GameRegistry.addRecipe(new ItemStack(DrinkItems.pumpkin, 16), " P ", " P ", "   ", 'P', Blocks.field_150423_aK  );

		//wheat recipies
		GameRegistry.addRecipe(new ItemStack(DrinkItems.wheat_harvest), " W ", " W ", " W ", 'W', Items.field_151015_O );
		// One wheat_heated gives one wheat_cracked. For example, one wheat_harvest (three of the
		// 'W' item) smelts into 8 wheat_heated, which become 8 cracked wheat. That is enough for
		// two beers, since the beer pattern has four 'C' cells.
		GameRegistry.addRecipe(new ItemStack(DrinkItems.wheat_cracked), "   ", " W ", "   ", 'W', DrinkItems.wheat_heated );
		// This smelt is registered here, not in addSmeltingRecipies. The 5.0F is the experience
		// value passed for this smelt.
		GameRegistry.addSmelting(DrinkItems.wheat_harvest, new ItemStack(DrinkItems.wheat_heated, 8), 5.0F);

		//alcohol
		GameRegistry.addRecipe(new ItemStack(DrinkItems.bottle_o_beer), "HHH", "CWC", "CBC", 'H', DrinkItems.hops, 'C', DrinkItems.wheat_cracked, 'W',Items.field_151131_as,'B',DrinkItems.beer_bottle );
		// Six 'A' items, one 'S', one 'W' and a wine bottle in the bottom centre make one apple
		// wine.
		GameRegistry.addRecipe(new ItemStack(DrinkItems.apple_wineitem), "ASA", "AWA", "ABA", 'A', Items.field_151034_e, 'S', Items.field_151102_aT, 'W', Items.field_151131_as, 'B', DrinkItems.wine_bottleitem );	

		//crafting chems
		GameRegistry.addRecipe(new ItemStack(DrinkItems.cocoa_powder), "   ", " C ", "   ", 'C', Blocks.field_150375_by );

	}

	/**
	 * Runs after the crafting pass and adds no recipes, because the only smelting recipe is
	 * registered in addCraftingRecipies.
	 */
	public static void addSmeltingRecipies(){
		
	}

}
