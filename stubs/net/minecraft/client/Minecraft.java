// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public net.minecraft.client.gui.GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
}
