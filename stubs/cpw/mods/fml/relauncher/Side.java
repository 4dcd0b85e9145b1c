// Stand-in for Forge (FML): the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
