package com.cyrelia.mobilemachines.gui.container;

import com.cyrelia.mobilemachines.blocks.tile.TileEntityFactoryFurnace;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class FactoryFurnaceContainer extends Container {
	private TileEntityFactoryFurnace tileEntity;

	public FactoryFurnaceContainer(InventoryPlayer playerInventory, TileEntityFactoryFurnace tileEntity) {
		this.tileEntity = tileEntity;
		// Fuel slots 0 to 3 in a row below the input, and the output
		for (int i = 0; i < 6; i++) {
			this.func_75146_a(new Slot(tileEntity, i, i < 4 ? 35 + i * 18 : i * 30 - 58, i < 4 ? 53 : 17 + (i - 4) * 18));
		}
		PackContainer.playerSlots(playerInventory, 8, 84).forEach(this::func_75146_a);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}
}
