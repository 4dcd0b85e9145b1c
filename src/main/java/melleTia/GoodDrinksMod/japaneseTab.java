package melleTia.GoodDrinksMod;

import melleTia.GoodDrinksMod.init.DrinkItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class japaneseTab extends CreativeTabs{
	
	
	
	public japaneseTab(String lable){
		super(lable);	
		// Sets the background texture name for this tab's creative inventory.
		this.func_78025_a("japanese.png");//sets the bg texture for creative inv
		
	}
	@Override
	public Item func_78016_d() {
		// Icon item must be initialised before the tab is first drawn.
		return DrinkItems.sakeitem;//set displayed icon to something awesome
	}
	
}
