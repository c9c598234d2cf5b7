/*
 * Chosen as the mod's proxy when the mod loads on the client, as the test checks, it forwards
 * renderer setup to each of the ten part objects the mod holds, calling them one after another.
 */
package mod.mcreator;

/**
 * Client-side proxy: sets up the renderers of every part, in Mineology's order.
 */
public class ClientProxyMineology extends CommonProxyMineology {
	@Override
	public void registerRenderers(Mineology mineology) {
		mineology.jadeWolfEyes.registerRenderers();
		mineology.mineologyMod.registerRenderers();
		mineology.jadeWolfHead.registerRenderers();
		mineology.jadeWolfBody.registerRenderers();
		mineology.jadeWolfTail.registerRenderers();
		mineology.jadeWolfFrontLegs.registerRenderers();
		mineology.jadeWolfBackLegs.registerRenderers();
		mineology.blowgunDart.registerRenderers();
		mineology.jadeBlowgun.registerRenderers();
		mineology.jadeWolfStatue.registerRenderers();
	}
}
