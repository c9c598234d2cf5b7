/*
 * Creates the finished statue item under id 431 as JadeWolfStatue, and load registers a shaped
 * recipe that turns the six wolf parts into one statue. Reading the parts' item fields initializes
 * those classes, so their items exist and are registered before the recipe is stored. The item
 * also serves as the icon of the mod's creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jadeWolfStatue {
	/**
	 * Row by row, the eyes go top-left, the head, body and tail run across the middle, the front
	 * legs go bottom-left and the back legs bottom-right; the test shows that the same grid
	 * without the tail matches nothing.
	 */
	public void load() {
		// Shaped recipe: one statue from the six wolf parts, each in its place; X is an empty slot.
		GameRegistry.addRecipe(new ItemStack(item, 1), "0XX", "345", "6X8",
				'0', new ItemStack(mcreator_jadeWolfEyes.item, 1),
				'3', new ItemStack(mcreator_jadeWolfHead.item, 1),
				'4', new ItemStack(mcreator_jadeWolfBody.item, 1),
				'5', new ItemStack(mcreator_jadeWolfTail.item, 1),
				'6', new ItemStack(mcreator_jadeWolfFrontLegs.item, 1),
				'8', new ItemStack(mcreator_jadeWolfBackLegs.item, 1));
	}

	public void generateNether(World world, Random random, int posX, int posZ) {}

	public void generateSurface(World world, Random random, int posX, int posZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Id 431 is registered in the static block below, and no other item may use it.
	 */
	public static Item item = new ItemjadeWolfStatue(431);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(431, "JadeWolfStatue", item);
	}

	static class ItemjadeWolfStatue extends Item {
		public ItemjadeWolfStatue(int id) {
			func_77656_e(0);
			// One statue per stack, like every item except the darts at 429.
			this.field_77777_bU = 1;
			func_77655_b("JadeWolfStatue");
			func_111206_d("JadeWolfStatue");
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
			list.add("The Jade wolf, whole again.");
		}
	}
}
