/*
 * Client screen for the factory furnace: it builds a FactoryFurnaceContainer for the player's
 * inventory and the furnace, and its background layer draws the mod's factoryfurnace.png texture.
 */
package com.cyrelia.mobilemachines.gui;

import com.cyrelia.mobilemachines.blocks.tile.TileEntityFactoryFurnace;
import com.cyrelia.mobilemachines.gui.container.FactoryFurnaceContainer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class FactoryFurnaceContainerGui extends GuiContainer {

	private static final ResourceLocation background = new ResourceLocation("mobilemachines", "textures/gui/factoryfurnace.png");

	public FactoryFurnaceContainerGui(InventoryPlayer playerInventory, TileEntityFactoryFurnace tileEntity) {
		super(new FactoryFurnaceContainer(playerInventory, tileEntity));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(background);
		// Copies a region as large as the screen, starting at the texture's top-left corner, to
		// the screen's corner.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
