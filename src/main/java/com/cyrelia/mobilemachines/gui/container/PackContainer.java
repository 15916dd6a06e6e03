package com.cyrelia.mobilemachines.gui.container;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraftforge.items.*;

public class PackContainer extends Container {
	// Laid out for the 180 by 152 background of PackContainerGui
	public PackContainer(IItemHandler itemHandler, EntityPlayer player) {
		for (int i = 0; i < itemHandler.getSlots(); i++) {
			// Nine slots per row, 18 apart: slot 10 sits at x 28, y 26.
			this.func_75146_a(new SlotItemHandler(itemHandler, i, 10 + i % 9 * 18, 8 + i / 9 * 18));
		}
		playerSlots(player.field_71071_by, 10, 70).forEach(this::func_75146_a);
	}

	// The player's inventory with its top left at x, y, and the hotbar below it
	static List<Slot> playerSlots(InventoryPlayer inventory, int x, int y) {
		List<Slot> slots = new ArrayList<>();
		for (int i = 9; i < 45; i++) {
			// Indices 9 to 35 fill three rows. Indices 36 to 44 wrap to hotbar slots 0 to 8, drawn
			// 58 below the top row.
			slots.add(new Slot(inventory, i % 36, x + i % 9 * 18, i < 36 ? y + (i / 9 - 1) * 18 : y + 58));
		}
		return slots;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
