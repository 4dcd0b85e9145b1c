/*
 * Holds the mod's identity strings. MOD_ID, MOD_NAME and VERSION feed the @Mod annotation on the
 * main mod class.
 */
package melleTia.GoodDrinksMod;

public class Reference {

	public static final String MOD_ID = "mgdm";
	public static final String MOD_NAME = "GoodDrinksMod";
	public static final String VERSION = "0.1.2";
	public static final String CLIENT_PROXY_CLASS = "melletia.GoodDrinksMod.Proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "melletia.GoodDrinksMod.Proxy.CommonProxy";

}
