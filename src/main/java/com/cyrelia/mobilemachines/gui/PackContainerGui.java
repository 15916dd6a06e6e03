package com.cyrelia.mobilemachines.gui;

import com.cyrelia.mobilemachines.gui.container.PackContainer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.IItemHandler;

public class PackContainerGui extends GuiContainer {

	public static final int WIDTH = 180;
	public static final int HEIGHT = 152;

	private static final ResourceLocation background = new ResourceLocation("mobilemachines", "textures/gui/testcontainer.png");

	private IItemHandler itemHandler;

	/**
	 * The superclass receives a new PackContainer built from the same handler and player.
	 */
	public PackContainerGui(IItemHandler itemHandler, EntityPlayer player) {
		super(new PackContainer(itemHandler, player));

		// Overwrites two inherited fields after super has run; the background draw reads them
		// back.
		field_146999_f = WIDTH;
		field_147000_g = HEIGHT;
		this.itemHandler = itemHandler;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {

		field_146297_k.func_110434_K().func_110577_a(background);
		// The last two arguments are the values set from WIDTH and HEIGHT, so changing those
		// constants also changes the drawn area.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
