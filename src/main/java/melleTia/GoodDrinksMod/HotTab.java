package melleTia.GoodDrinksMod;

import melleTia.GoodDrinksMod.init.DrinkItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HotTab extends CreativeTabs{
	
	

	public HotTab(String lable){
		super(lable);	
		// Sets the background texture name; the label is the tab's registry name.
		this.func_78025_a("tea.png");//sets the bg texture for creative inv
		
	}
	@Override
	public Item func_78016_d() {
		// Icon is read when drawn, so Milk_Tea must be set up by then.
		return DrinkItems.Milk_Tea;//set displayed icon to something awesome
	}

}
