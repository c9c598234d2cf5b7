// Stand-in for Forge's FMLPreInitializationEvent, not the real class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
