/*
 * Puts the grinder's input at 56, 35 and its output at 116, 35 above the player's inventory at 8,
 * 84, and stays open while the grinder is still the world's tile at its position.
 */
package com.cyrelia.mobilemachines.gui.container;

import com.cyrelia.mobilemachines.blocks.tile.TileEntityGrinder;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class GrinderContainer extends Container {
	private TileEntityGrinder tileEntity;

	public GrinderContainer(InventoryPlayer playerInventory, TileEntityGrinder tileEntity) {
		this.tileEntity = tileEntity;
		for (int i = 0; i < 2; i++) {
			this.func_75146_a(new Slot(tileEntity, i, 56 + i * 60, 35));
		}
		PackContainer.playerSlots(playerInventory, 8, 84).forEach(this::func_75146_a);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}
}
