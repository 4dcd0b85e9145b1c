package melleTia.GoodDrinksMod;

import melleTia.GoodDrinksMod.init.DrinkItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OtherTab extends CreativeTabs{

	public OtherTab(String lable){
		super(lable);	
		// Sets the background texture name for this tab.
		this.func_78025_a("box.png");//sets the bg texture for creative inv
		
	}
	@Override
	public Item func_78016_d() {
		// Icon item must be initialised before the tab is first drawn.
		return DrinkItems.fistitem;//set displayed icon to something awesome
	}
	

}
