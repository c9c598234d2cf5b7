// Stand-in for Forge's FMLServerStartingEvent, not the real class.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {}
