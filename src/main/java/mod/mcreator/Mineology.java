/*
 * Main mod class that owns one object per component and passes the loader's lifecycle events to
 * every component in a fixed order. preInit first gives each component the mod instance and then
 * calls its preInit. load registers the fuel handler, world generator, event listener, GUI handler
 * and network channel before each component's load, and serverLoad forwards the server event. As
 * fuel handler it asks the components for a burn time, and as world generator it lets each one
 * generate per chunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Mineology.MODID, version = Mineology.VERSION)

public class Mineology implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Mineology";
	public static final String VERSION = "0.1.0";

	/**
	 * The loader fills this with the client or server class named here; preInit calls it after
	 * every component's preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMineology", serverSide = "mod.mcreator.CommonProxyMineology")
	public static CommonProxyMineology proxy;

	/**
	 * The loader injects the live mod object here; preInit copies it into each component's
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static Mineology instance;

	/**
	 * Creating these objects at field initialization loads each class, and for item components
	 * such as mcreator_blowgunDart that runs their static block, which enters the item in the
	 * registry before any lifecycle event. The methods below visit the components in this same
	 * order.
	 */
	mcreator_jadeWolfEyes jadeWolfEyes = new mcreator_jadeWolfEyes();
	mcreator_mineologyMod mineologyMod = new mcreator_mineologyMod();
	mcreator_jadeWolfHead jadeWolfHead = new mcreator_jadeWolfHead();
	mcreator_jadeWolfBody jadeWolfBody = new mcreator_jadeWolfBody();
	mcreator_jadeWolfTail jadeWolfTail = new mcreator_jadeWolfTail();
	mcreator_jadeWolfFrontLegs jadeWolfFrontLegs = new mcreator_jadeWolfFrontLegs();
	mcreator_jadeWolfBackLegs jadeWolfBackLegs = new mcreator_jadeWolfBackLegs();
	mcreator_blowgunDart blowgunDart = new mcreator_blowgunDart();
	mcreator_jadeBlowgun jadeBlowgun = new mcreator_jadeBlowgun();
	mcreator_jadeWolfStatue jadeWolfStatue = new mcreator_jadeWolfStatue();

	/**
	 * Returns the first nonzero burn time in field order and calls that component's addFuel twice,
	 * so addFuel must answer the same for the same stack. If two components claim one stack, the
	 * earlier one wins; 0 means no component treats the stack as fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.jadeWolfEyes.addFuel(fuel) != 0) {
			return this.jadeWolfEyes.addFuel(fuel);
		}

		if (this.mineologyMod.addFuel(fuel) != 0) {
			return this.mineologyMod.addFuel(fuel);
		}

		if (this.jadeWolfHead.addFuel(fuel) != 0) {
			return this.jadeWolfHead.addFuel(fuel);
		}

		if (this.jadeWolfBody.addFuel(fuel) != 0) {
			return this.jadeWolfBody.addFuel(fuel);
		}

		if (this.jadeWolfTail.addFuel(fuel) != 0) {
			return this.jadeWolfTail.addFuel(fuel);
		}

		if (this.jadeWolfFrontLegs.addFuel(fuel) != 0) {
			return this.jadeWolfFrontLegs.addFuel(fuel);
		}

		if (this.jadeWolfBackLegs.addFuel(fuel) != 0) {
			return this.jadeWolfBackLegs.addFuel(fuel);
		}

		if (this.blowgunDart.addFuel(fuel) != 0) {
			return this.blowgunDart.addFuel(fuel);
		}

		if (this.jadeBlowgun.addFuel(fuel) != 0) {
			return this.jadeBlowgun.addFuel(fuel);
		}

		if (this.jadeWolfStatue.addFuel(fuel) != 0) {
			return this.jadeWolfStatue.addFuel(fuel);
		}

		return 0;
	}

	/**
	 * Each component gets generateNether when the world's dimension value is -1 and
	 * generateSurface when it is 0; any other value skips all of them.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes (48, -32), which is what the components receive.
		chunkX *= 16;
		chunkZ *= 16;

		if (world.field_73011_w.field_76574_g == -1) {
			this.jadeWolfEyes.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jadeWolfEyes.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mineologyMod.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mineologyMod.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.jadeWolfHead.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jadeWolfHead.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.jadeWolfBody.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jadeWolfBody.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.jadeWolfTail.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jadeWolfTail.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.jadeWolfFrontLegs.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jadeWolfFrontLegs.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.jadeWolfBackLegs.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jadeWolfBackLegs.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.blowgunDart.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.blowgunDart.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.jadeBlowgun.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jadeBlowgun.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.jadeWolfStatue.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jadeWolfStatue.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This class serves as both the fuel handler and the world generator; the 1 passed next is
		// the generator's weight, which Forge uses to order generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMineology());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named after MODID whose packets pass through ChannelHandlerMineology.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMineology());

		// Components load after the shared registrations above; the item components add their
		// recipes and dungeon-chest entries here.
		this.jadeWolfEyes.load();
		this.mineologyMod.load();
		this.jadeWolfHead.load();
		this.jadeWolfBody.load();
		this.jadeWolfTail.load();
		this.jadeWolfFrontLegs.load();
		this.jadeWolfBackLegs.load();
		this.blowgunDart.load();
		this.jadeBlowgun.load();
		this.jadeWolfStatue.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-starting event to each component in field order.
		this.jadeWolfEyes.serverLoad(event);
		this.mineologyMod.serverLoad(event);
		this.jadeWolfHead.serverLoad(event);
		this.jadeWolfBody.serverLoad(event);
		this.jadeWolfTail.serverLoad(event);
		this.jadeWolfFrontLegs.serverLoad(event);
		this.jadeWolfBackLegs.serverLoad(event);
		this.blowgunDart.serverLoad(event);
		this.jadeBlowgun.serverLoad(event);
		this.jadeWolfStatue.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned before the preInit calls below so components can read it during their own
		// preInit; in classes such as mcreator_blowgunDart the field is static, so this sets a
		// class-wide value.
		this.jadeWolfEyes.instance = this.instance;
		this.mineologyMod.instance = this.instance;
		this.jadeWolfHead.instance = this.instance;
		this.jadeWolfBody.instance = this.instance;
		this.jadeWolfTail.instance = this.instance;
		this.jadeWolfFrontLegs.instance = this.instance;
		this.jadeWolfBackLegs.instance = this.instance;
		this.blowgunDart.instance = this.instance;
		this.jadeBlowgun.instance = this.instance;
		this.jadeWolfStatue.instance = this.instance;
		this.jadeWolfEyes.preInit(event);
		this.mineologyMod.preInit(event);
		this.jadeWolfHead.preInit(event);
		this.jadeWolfBody.preInit(event);
		this.jadeWolfTail.preInit(event);
		this.jadeWolfFrontLegs.preInit(event);
		this.jadeWolfBackLegs.preInit(event);
		this.blowgunDart.preInit(event);
		this.jadeBlowgun.preInit(event);
		this.jadeWolfStatue.preInit(event);
		// Runs last, after every component's preInit, through whichever proxy the loader chose.
		proxy.registerRenderers(this);
	}

	/**
	 * Registered in load; both methods return null for every ID, so no GUI opens on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
	}
}
