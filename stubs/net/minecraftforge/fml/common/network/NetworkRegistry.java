// Stand-in for Forge.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	public final java.util.Map<Object, IGuiHandler> guiHandlers = new java.util.HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
