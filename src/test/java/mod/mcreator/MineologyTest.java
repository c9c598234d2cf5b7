/*
 * Loads the mod through the stub Loader and checks what it registers: ids and names, the proxy
 * chosen on each side, stack sizes, the tab, tooltips, shaped recipes, dungeon loot, fuel values,
 * world generation, and packets sent both ways. The registries are static, so each test sees state
 * left by earlier loads, and items register once per class initialization, not once per load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class MineologyTest {
	/**
	 * Index i is the name registered at id 423 + i, so JadeWolfTail at index 3 sits at 426 and
	 * JadeWolfStatue at index 8 sits at 431.
	 */
	static final String[] NAMES = { "JadeWolfEyes", "JadeWolfHead", "JadeWolfBody", "JadeWolfTail",
			"JadeWolfFrontLegs", "JadeWolfBackLegs", "BlowgunDart", "JadeBlowgun", "JadeWolfStatue" };

	static Object load(Side side) throws Exception {
		return Loader.load("mod.mcreator.Mineology", side);
	}

	static Item item(int id) {
		return (Item) Item.field_150901_e.getObject(Item.field_150901_e.getName(id));
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void loadsEveryPartOnBothSides() throws Exception {
		// Each load replaces Mineology.instance and the proxy, so the assertions concern the load
		// just made.
		for (Side side : Side.values()) {
			Object mod = load(side);
			assertSame(mod, Mineology.instance);
			assertEquals(side == Side.CLIENT ? ClientProxyMineology.class : CommonProxyMineology.class,
					Mineology.proxy.getClass());
			// Every part's instance field must hold the mod object from this load, so the second
			// load has to overwrite all of them.
			for (Object instance : new Object[] { mcreator_jadeWolfEyes.instance, mcreator_mineologyMod.instance,
					mcreator_jadeWolfHead.instance, mcreator_jadeWolfBody.instance, mcreator_jadeWolfTail.instance,
					mcreator_jadeWolfFrontLegs.instance, mcreator_jadeWolfBackLegs.instance,
					mcreator_blowgunDart.instance, mcreator_jadeBlowgun.instance, mcreator_jadeWolfStatue.instance }) {
				assertSame(mod, instance);
			}
		}
		Item[] items = { mcreator_jadeWolfEyes.item, mcreator_jadeWolfHead.item, mcreator_jadeWolfBody.item,
				mcreator_jadeWolfTail.item, mcreator_jadeWolfFrontLegs.item, mcreator_jadeWolfBackLegs.item,
				mcreator_blowgunDart.item, mcreator_jadeBlowgun.item, mcreator_jadeWolfStatue.item };
		for (int i = 0; i < 9; i++) {
			assertEquals(NAMES[i], Item.field_150901_e.getName(423 + i));
			assertSame(items[i], Item.field_150901_e.getObject(NAMES[i]));
		}
	}

	@Test
	public void itemsStackAndShowInTheModsTab() throws Exception {
		load(Side.CLIENT);
		for (int id = 423; id <= 431; id++) {
			// Id 429 is BlowgunDart, which keeps a stack size of 64; the other eight are capped at
			// 1.
			assertEquals(id == 429 ? 64 : 1, item(id).getMaxStackSize());
			assertSame(mcreator_mineologyMod.tab, item(id).getCreativeTab());
		}
		assertEquals("mineologyMod", mcreator_mineologyMod.tab.getLabel());
		assertSame(mcreator_jadeWolfStatue.item, mcreator_mineologyMod.tab.func_78016_d());
		assertEquals(Arrays.asList("Small and painful"), tooltip(mcreator_blowgunDart.item));
		assertEquals(Arrays.asList("The Body", " where all the pieces come together."),
				tooltip(mcreator_jadeWolfBody.item));
	}

	@Test
	public void craftsDartsAndTheStatueOnlyFromTheirGrids() throws Exception {
		load(Side.CLIENT);
		ItemStack flint = new ItemStack(Items.field_151145_ak);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Slots run row by row: flint in the centre (4) above a stick (7) gives four darts, while
		// swapping them gives null, so placement matters.
		ItemStack darts = GameRegistry.findMatchingRecipe(null, null, null, null, flint, null, null, stick, null);
		assertSame(mcreator_blowgunDart.item, darts.getItem());
		assertEquals(4, darts.getStackSize());
		assertNull(GameRegistry.findMatchingRecipe(null, null, null, null, stick, null, null, flint, null));

		ItemStack[] grid = { new ItemStack(mcreator_jadeWolfEyes.item), null, null,
				new ItemStack(mcreator_jadeWolfHead.item), new ItemStack(mcreator_jadeWolfBody.item),
				new ItemStack(mcreator_jadeWolfTail.item), new ItemStack(mcreator_jadeWolfFrontLegs.item), null,
				new ItemStack(mcreator_jadeWolfBackLegs.item) };
		ItemStack statue = GameRegistry.findMatchingRecipe(grid);
		assertSame(mcreator_jadeWolfStatue.item, statue.getItem());
		assertEquals(1, statue.getStackSize());
		// Slot 5 is the tail; without it the grid matches no recipe.
		grid[5] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void dungeonChestsHoldTheWolfPartsAndDarts() throws Exception {
		load(Side.CLIENT);
		Map<Item, String> loot = new HashMap<Item, String>();
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo("dungeonChest").contents) {
			// This keeps one description per item; if an item has several entries, the last one
			// read is kept.
			loot.put(entry.stack.getItem(), entry.min + " to " + entry.max + ", weight " + entry.weight);
		}
		// Ids 423 to 428 are the six wolf parts at weight 3, and 429 is the darts at weight 10;
		// the blowgun and the statue are not checked.
		for (int id = 423; id <= 429; id++) {
			assertEquals(NAMES[id - 423], id == 429 ? "1 to 5, weight 10" : "1 to 5, weight 3", loot.get(item(id)));
		}
	}

	@Test
	public void emptyHooksBurnNothingAndGenerateInEveryDimension() throws Exception {
		load(Side.SERVER);
		World world = new World();
		// Dimensions -1, 0 and 1 are set in turn on the same world before chunk (3, -2) is
		// generated; the test passes as long as no generator throws.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(3, -2, world, null, null);
		}
		for (int id = 423; id <= 431; id++) {
			// getFuelValue starts at 0 and keeps the highest burn time, so 0 means no handler
			// gives this item a positive time.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item(id))));
		}
	}

	/** A packet of the test's own: its fields, then the side and player that ran it. */
	public static class TestPacket implements IPacketMineology {
		/**
		 * Holds the last packet that ran on either side; the test reads it after the pipeline call
		 * returns.
		 */
		static TestPacket ran;
		int count;
		long seed;
		String side;
		EntityPlayer player;

		/**
		 * Needed because the codec creates each decoded message with newInstance.
		 */
		public TestPacket() {}

		TestPacket(int count, long seed) {
			this.count = count;
			this.seed = seed;
		}

		/**
		 * Writes 4 bytes and then 8; readBytes must read the same types in the same order.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(count);
			data.writeLong(seed);
		}

		public void readBytes(ByteBuf data) {
			count = data.readInt();
			seed = data.readLong();
		}

		public void executeClient(EntityPlayer player) {
			run("client", player);
		}

		public void executeServer(EntityPlayer player) {
			run("server", player);
		}

		void run(String side, EntityPlayer player) {
			this.side = side;
			this.player = player;
			ran = this;
		}
	}

	@Test
	public void packetsRunOnTheSideThatReadsThem() throws Exception {
		load(Side.CLIENT);
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(Mineology.MODID, Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(Mineology.MODID, Side.SERVER);
		// Only the client pipeline gets this entry; the server channel can decode the packet only
		// if it shares this handler object, as channels made by the stub registry's newChannel do.
		client.pipeline().get(ChannelHandlerMineology.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer serverPlayer = new EntityPlayer();
		// The packet run on the server side is expected to get the player held by this handler.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		client.writeOutbound(new TestPacket(7, -42L));
		final Object bytes = client.readOutbound();
		// The packet is delivered on a thread named Server thread, which the stub FMLCommonHandler
		// treats as the server side; join makes the assertions wait for it.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(bytes);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals("server 7 -42", TestPacket.ran.side + " " + TestPacket.ran.count + " " + TestPacket.ran.seed);
		assertSame(serverPlayer, TestPacket.ran.player);

		EntityPlayer clientPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// Long.MAX_VALUE checks that all eight bytes of the long survive the trip.
		server.writeOutbound(new TestPacket(3, Long.MAX_VALUE));
		// This runs on the test thread, which the stub reports as the client side.
		client.writeInbound(server.readOutbound());
		assertEquals("client 3 " + Long.MAX_VALUE, TestPacket.ran.side + " " + TestPacket.ran.count + " " + TestPacket.ran.seed);
		assertSame(clientPlayer, TestPacket.ran.player);
	}
}
