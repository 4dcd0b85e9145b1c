package melleTia.GoodDrinksMod;

import melleTia.GoodDrinksMod.init.DrinkItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BeerTab extends CreativeTabs{

	public BeerTab(String lable){
		super(lable);	
		// The tab label passed to the superclass is the key the tab is registered and named under;
		// this sets its background texture name.
		this.func_78025_a("Beer.png");//sets the bg texture for creative inv
		
	}
	@Override
	public Item func_78016_d() {
		// Runs when the tab icon is drawn, so DrinkItems must already hold the mug by then.
		return DrinkItems.mug_o_beeritem;//set displayed icon to something awesome
	}

}
