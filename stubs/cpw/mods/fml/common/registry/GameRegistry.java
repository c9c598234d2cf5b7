// Stand-in for Forge's GameRegistry, not the real class: it keeps fuel handlers, world generators and
// shaped recipes on a 3x3 grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<List<Item>, ItemStack>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** The highest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed here ignores the world's seed; FML mixes it in, so a chunk's random differs
			// between worlds.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ,
					world, chunkGenerator, chunkProvider);
		}
	}

	/**
	 * The rows come first, then (Character, ItemStack or Item) pairs; a row character with no key is
	 * an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof ItemStack ? ((ItemStack) value).getItem() : (Item) value);
		}
		Item[] cells = new Item[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				cells[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.put(Arrays.asList(cells), output);
	}

	/** Returns a copy of the output of the recipe that the 3x3 grid (null for an empty slot) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		Item[] cells = new Item[9];
		for (int i = 0; i < 9; i++) {
			cells[i] = grid[i] == null ? null : grid[i].getItem();
		}
		ItemStack output = recipes.get(Arrays.asList(cells));
		return output == null ? null : new ItemStack(output.getItem(), output.getStackSize());
	}
}
