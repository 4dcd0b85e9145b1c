// Stand-in for Forge (FML): the lifecycle event the loader hands to the mod's event handlers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
