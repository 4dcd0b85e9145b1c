package melleTia.GoodDrinksMod;

import melleTia.GoodDrinksMod.init.DrinkItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WineTab extends CreativeTabs{
	
	public WineTab(String lable){
		super(lable);	
		// Sets the background texture name for this tab.
		this.func_78025_a("wine.png");//sets the bg texture for creative inv
		
	}
	@Override
	public Item func_78016_d() {
		// Icon item must be initialised before the tab is first drawn.
		return DrinkItems.apple_wineitem;//set displayed icon to something awesome
	}

}
