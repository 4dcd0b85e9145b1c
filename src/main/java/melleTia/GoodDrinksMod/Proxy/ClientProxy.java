/*
 * Client-side proxy chosen by @SidedProxy; its registerRenders override does nothing.
 */
package melleTia.GoodDrinksMod.Proxy;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenders() {

	}

}
