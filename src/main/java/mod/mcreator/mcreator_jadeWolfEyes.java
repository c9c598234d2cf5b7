/*
 * Defines the jade wolf eyes item. Loading the class builds the item and enters it in the item
 * registry under 423 as "JadeWolfEyes". load puts it in dungeon chests, and every other hook
 * Mineology calls is empty, with addFuel returning 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_jadeWolfEyes {
	public void load() {
		// Dungeon chests can roll 1 to 5 eyes at weight 3.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(
				new ItemStack(item), 1, 5, 3));
	}

	public void generateNether(World world, Random random, int posX,
			int posZ) {}

	public void generateSurface(World world, Random random, int posX,
			int posZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
	
	public static Item item = new ItemjadeWolfEyes(423);
	public static Object instance;

	static {
		// Runs after the item field is set only because it follows it; moved above, it would see
		// item still null.
		Item.field_150901_e.func_148756_a(423, "JadeWolfEyes", item);
	}

	static class ItemjadeWolfEyes extends Item {
		public ItemjadeWolfEyes(int id) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("JadeWolfEyes");
			func_111206_d("JadeWolfEyes");
			// The tab comes from mcreator_mineologyMod, so that class is initialized while this
			// item is built.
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

		/**
		 * Appends one fixed line to the supplied list, regardless of the stack or player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
				List list, boolean par4) {
			list.add("This piece of the artifact gives the Jade wolf its power");
		}
	}
}
