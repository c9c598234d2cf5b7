/*
 * Holds the creative tab that each part item joins from its constructor; this class registers no
 * item, and its hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, not an item; the statue is its icon.
 */
public class mcreator_mineologyMod {
	public void load() {}

	public void generateNether(World world, Random random, int posX, int posZ) {}

	public void generateSurface(World world, Random random, int posX, int posZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public static Object instance;

	/**
	 * func_78016_d reads the statue item only when it is called, so building the tab never forces
	 * the statue class to initialize, even though that class's item constructor reads tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("mineologyMod") {
		public Item func_78016_d() {
			return mcreator_jadeWolfStatue.item;
		}
	};
}
