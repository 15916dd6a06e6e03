// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(net.minecraft.inventory.Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
