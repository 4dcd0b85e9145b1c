// Stand-in for Forge (FML): keeps the items, blocks and recipes that a mod adds to the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Each registered item or block under its name, in the order registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static class Recipe {
		public final ItemStack output;
		/** Row by row; null is an empty cell. */
		public final Object[] grid = new Object[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	/** Pattern rows first, then pairs of a character and the item or block it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Recipe recipe = new Recipe(output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				// Unlike Forge, which builds a shaped recipe of item stacks, this keeps the raw
				// items in a grid 3 wide.
				recipe.grid[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}
}
