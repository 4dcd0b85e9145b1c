/*
 * Adds three mod items to Forge's grass-seed drop list. Hops get weight 10 and each bottle gets 1,
 * so hops drop ten times as often as either bottle.
 */
package melleTia.GoodDrinksMod;

import melleTia.GoodDrinksMod.init.DrinkItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Hooks {
	
	public static void GoodDrinksMod(){
		forgehooks();
		
	}
	
	public static void forgehooks(){
		
		
		MinecraftForge.addGrassSeed(new ItemStack(DrinkItems.hops), 10);
		MinecraftForge.addGrassSeed(new ItemStack(DrinkItems.beer_bottle), 1);
		MinecraftForge.addGrassSeed(new ItemStack(DrinkItems.wine_bottleitem), 1);
		
		
	}

}
