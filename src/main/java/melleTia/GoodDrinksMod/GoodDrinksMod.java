/*
 * Main mod class that FML finds through its @Mod annotation, with its id, name and version taken
 * from Reference. The six creative tabs are built as static fields when the class loads. The tabs
 * read DrinkItems only in their icon getters, so they don't need the items to exist yet. All setup
 * happens in preInit, in a fixed order: renders, item setup, recipes, then grass seeds. The init
 * and postinit handlers do nothing.
 */
package melleTia.GoodDrinksMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import melleTia.GoodDrinksMod.Proxy.CommonProxy;
import melleTia.GoodDrinksMod.init.DrinkItems;

@Mod (modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)

public class GoodDrinksMod {

	// FML fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
	// server.
	@SidedProxy(clientSide="melleTia.GoodDrinksMod.Proxy.ClientProxy", serverSide="melleTia.GoodDrinksMod.Proxy.CommonProxy")
	public static CommonProxy proxy;

	//crete new creptive tabs here and set custom icons and tab names

	public static final WineTab tabWine = new WineTab("tabWine");
	public static final JuiceTab tabjuice = new JuiceTab("tabjuice");
	public static final japaneseTab tabjapanese = new japaneseTab("tabjapanese");
	public static final BeerTab tabBeer = new BeerTab("tabBeer");
	public static final OtherTab tabother = new OtherTab("tabother");
	public static final HotTab tabhot = new HotTab("tabhot");



	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){


		proxy.registerRenders();
		//pre-init
		DrinkItems.init();
		DrinkItems.register();

		// Recipes and grass-seed hooks come after DrinkItems.register(), so they reference items
		// that are already set up.
		CraftingManager.GoodDrinksMod();
		Hooks.GoodDrinksMod();


	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){

		//init



	}
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event){

		//post-init




	}







}
