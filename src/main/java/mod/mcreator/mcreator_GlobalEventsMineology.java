/*
 * Listener that Mineology.load registers on Forge's event bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMineology {}
