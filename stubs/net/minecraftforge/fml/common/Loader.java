// Stand-in for Forge: only the active mod.
package net.minecraftforge.fml.common;
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;
	public static Loader instance() { return INSTANCE; }
	public ModContainer activeModContainer() { return active; }
	public void setActiveModContainer(ModContainer container) { active = container; }
}
