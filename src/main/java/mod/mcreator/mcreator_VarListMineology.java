/*
 * Holds no fields or methods, so it carries no shared state.
 */
package mod.mcreator;

public class mcreator_VarListMineology {}
