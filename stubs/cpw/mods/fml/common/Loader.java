// Stand-in for the game's mod loader (Forge): loads one mod for one side, runs its lifecycle and shows what it added.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	private static String modid;
	private static Side side;

	/** Usage: Loader client|server MOD_CLASS */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
		show();
	}

	/**
	 * Unlike FML, which finds mods itself and sends more lifecycle events, this stub loads the one
	 * named class and fires only pre-init, init and post-init, in that order.
	 */
	public static void load(Side side, String modClassName) throws Exception {
		Loader.side = side;
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		modid = mod.modid();
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" version " + mod.version() + ", side " + side);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				Class<?> proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide());
				field.set(null, proxy.getDeclaredConstructor().newInstance());
				System.out.println("proxy " + field.getName() + " = " + proxy.getName());
			}
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method handler : modClass.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(instance, event);
				}
			}
		}
		// Only blocks get icons here, and only on the client side; in the game the client
		// registers item icons as well.
		if (side == Side.CLIENT) {
			// No renderer: each icon only carries the texture name it was asked for.
			IIconRegister icons = new IIconRegister() {
				public IIcon func_94245_a(final String name) {
					return new IIcon() {
						public String toString() {
							return name;
						}
					};
				}
			};
			for (Object thing : GameRegistry.registered.values()) {
				if (thing instanceof Block) {
					((Block) thing).func_149651_a(icons);
				}
			}
		}
	}

	static String name(Object thing) {
		if (thing == null) {
			return "-";
		}
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			if (entry.getValue() == thing) {
				return modid + ":" + entry.getKey();
			}
		}
		return thing instanceof Item ? ((Item) thing).func_77658_a() : ((Block) thing).func_149739_a();
	}

	static String stack(ItemStack stack) {
		return stack.count + " " + name(stack.item);
	}

	public static void show() {
		for (CreativeTabs tab : CreativeTabs.tabs) {
			StringBuilder line = new StringBuilder("tab " + tab.label + " background " + tab.background + " icon " + name(tab.func_78016_d()) + ":");
			for (Object thing : GameRegistry.registered.values()) {
				if ((thing instanceof Item ? ((Item) thing).tab : ((Block) thing).tab) == tab) {
					line.append(" ").append(name(thing));
				}
			}
			System.out.println(line);
		}
		for (Object thing : GameRegistry.registered.values()) {
			StringBuilder line = new StringBuilder(thing instanceof Item ? "item " : "block ");
			line.append(name(thing)).append(" texture ").append(thing instanceof Item ? ((Item) thing).textureName : ((Block) thing).textureName);
			if (thing instanceof Block && side == Side.CLIENT) {
				line.append(" icons");
				for (int face = 0; face < 6; face++) {
					line.append(" ").append(((Block) thing).func_149691_a(face, 0));
				}
			}
			if (thing instanceof ItemFood) {
				ItemFood food = (ItemFood) thing;
				line.append(" food ").append(food.hunger).append(" saturation ").append(food.saturation).append(" wolf food ").append(food.wolfFood);
				if (food.potionChance > 0) {
					line.append(" potion ").append(food.potionId).append(" for ").append(food.potionSeconds).append(" s, amplifier ").append(food.potionAmplifier).append(", chance ").append(food.potionChance);
				}
			}
			System.out.println(line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + stack(recipe.output) + " <=");
			for (int cell = 0; cell < 9; cell++) {
				line.append(cell % 3 == 0 ? " [" : ", ").append(name(recipe.grid[cell])).append(cell % 3 == 2 ? "]" : "");
			}
			System.out.println(line);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("smelting " + name(smelting.input) + " => " + stack(smelting.output) + ", experience " + smelting.experience);
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			System.out.println("grass seed " + stack(seed.getKey()) + " weight " + seed.getValue());
		}
	}
}
