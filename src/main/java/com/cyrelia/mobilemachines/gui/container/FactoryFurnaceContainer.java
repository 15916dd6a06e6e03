/*
 * Lays out the factory furnace's slots with the same indices as the tile: fuel 0 to 3, input 4,
 * output 5. The player's inventory follows from PackContainer.playerSlots at 8, 84. The container
 * stays open only while the furnace is still the world's tile at its position.
 */
package com.cyrelia.mobilemachines.gui.container;

import com.cyrelia.mobilemachines.blocks.tile.TileEntityFactoryFurnace;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class FactoryFurnaceContainer extends Container {
	private TileEntityFactoryFurnace tileEntity;

	public FactoryFurnaceContainer(InventoryPlayer playerInventory, TileEntityFactoryFurnace tileEntity) {
		this.tileEntity = tileEntity;
		// The fuel slots in a row below the input, and the output
		for (int i = 0; i < 4; i++) {
			this.func_75146_a(new Slot(tileEntity, i, 35 + i * 18, 53));
		}
		this.func_75146_a(new Slot(tileEntity, 4, 62, 17));
		this.func_75146_a(new Slot(tileEntity, 5, 124, 35));
		PackContainer.playerSlots(playerInventory, 8, 84).forEach(this::func_75146_a);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}
}
