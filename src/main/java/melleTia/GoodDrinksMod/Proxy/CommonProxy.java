/*
 * Server-side proxy and base class; preInit calls registerRenders, which is empty here.
 */
package melleTia.GoodDrinksMod.Proxy;

public class CommonProxy {

	public void registerRenders(){

	}
}
