// Stand-in for Forge's Loader, not the real class: the host's part that loads the mod on one side, as
// FML does, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	/**
	 * Constructs the @Mod class, sets its @Mod.Instance field and its @SidedProxy field for the side,
	 * then calls its @Mod.EventHandler methods for preInit, init and server start, in that order.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// This stub fires server start on both sides during loading; FML fires it only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** args[0] is client or server. */
	public static void main(String[] args) throws Exception {
		Object mod = load("mod.mcreator.Mineology", Side.valueOf(args[0].toUpperCase()));
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		for (int id : Item.field_150901_e.getIds()) {
			String name = Item.field_150901_e.getName(id);
			Item item = (Item) Item.field_150901_e.getObject(name);
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			System.out.println(id + " " + name + ": stack " + item.getMaxStackSize() + ", tab "
					+ item.getCreativeTab().getLabel() + ", tooltip " + tooltip);
		}
	}
}
