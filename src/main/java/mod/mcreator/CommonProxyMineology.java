/*
 * Server-side proxy chosen by Mineology's @SidedProxy; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyMineology {
	public void registerRenderers(Mineology mineology) {}
}
