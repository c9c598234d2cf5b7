/*
 * Defines the blowgun dart item and the hooks Mineology calls on it. Loading the class builds the
 * item and enters it in the item registry under 429 as "BlowgunDart". load then adds a crafting
 * recipe yielding four darts and a dungeon-chest entry; the generation, server and preInit hooks
 * are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_blowgunDart {
	public void load() {
		// Shaped recipe: four darts from a 3x3 grid, with X filling the top row and the sides, '4'
		// in the centre and '7' at the bottom middle. X is mapped to nothing, so it is an empty
		// slot.
		GameRegistry.addRecipe(new ItemStack(item, 4), "XXX", "X4X", "X7X",
				'4', new ItemStack(Items.field_151145_ak, 1),
				'7', new ItemStack(Items.field_151055_y, 1));

		// Dungeon chests may roll 1 to 5 darts at weight 10, above the 3 used by the jade wolf
		// parts, so darts come up more often.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(
				new ItemStack(item), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int posX, int posZ) {}

	public void generateSurface(World world, Random random, int posX, int posZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public static Item item = new ItemblowgunDart(429);
	public static Object instance;

	static {
		// Must stay below the item field: static parts run top to bottom, and placed earlier this
		// would register a null item.
		Item.field_150901_e.func_148756_a(429, "BlowgunDart", item);
	}

	static class ItemblowgunDart extends Item {
		public ItemblowgunDart(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BlowgunDart");
			func_111206_d("BlowgunDart");
			// Reads mcreator_mineologyMod.tab while this class loads, which initializes that class
			// first.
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
		 * Appends one fixed line to the given list, whatever the stack or player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
				List list, boolean par4) {
			list.add("Small and painful");
		}
	}
}
