/*
 * Creates the blowgun item and registers it under id 430 as JadeBlowgun the first time the class
 * is initialized; its load hook adds no loot or recipe, and the other hooks do nothing or return
 * zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jadeBlowgun {
	public void load() {}

	public void generateNether(World world, Random random, int posX, int posZ) {}

	public void generateSurface(World world, Random random, int posX, int posZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Id 430 is registered in the static block below, and no other item may use it.
	 */
	public static Item item = new ItemjadeBlowgun(430);
	public static Object instance;

	static {
		// This block runs after the item initializer above, because Java runs static initializers
		// in text order, so item is already built when it is registered.
		Item.field_150901_e.func_148756_a(430, "JadeBlowgun", item);
	}

	static class ItemjadeBlowgun extends Item {
		/**
		 * The id argument is never read; the item gets its id only from the registry call.
		 */
		public ItemjadeBlowgun(int id) {
			func_77656_e(0);
			// One per stack; the test expects this for every id except 429.
			this.field_77777_bU = 1;
			func_77655_b("JadeBlowgun");
			func_111206_d("JadeBlowgun");
			func_77637_a(mcreator_mineologyMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
				List list, boolean par4) {
			list.add("Carved from a single piece of jade.");
		}
	}
}
