// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;
/**
 * Binds nothing.
 */
public class TextureManager { public void func_110577_a(net.minecraft.util.ResourceLocation resource) {} }
