/*
 * Maps a GUI ID and a block position to what each side opens: getServerGuiElement returns a
 * container and getClientGuiElement returns the matching screen for the same ID. For the pack ID,
 * both sides build their result from the item handler capability of a stack taken from the player,
 * and the position is not used. For the machine IDs, the tile entity at x, y, z is looked up and
 * used only if it has the expected class. Other IDs return null.
 */
package com.cyrelia.mobilemachines.gui;

import com.cyrelia.mobilemachines.blocks.tile.TileEntityFactoryFurnace;
import com.cyrelia.mobilemachines.blocks.tile.TileEntityGrinder;
import com.cyrelia.mobilemachines.gui.container.FactoryFurnaceContainer;
import com.cyrelia.mobilemachines.gui.container.GrinderContainer;
import com.cyrelia.mobilemachines.gui.container.PackContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.items.CapabilityItemHandler;

public class GuiHandler implements IGuiHandler {

	/**
	 * These constants are switch case labels in both methods, so each value must stay distinct or
	 * the switches will not compile.
	 */
	public static final int leatherPack = 0;
	public static final int furnacePack = 1;

	public static final int machineFactoryFurnace = 10;
	public static final int machineGrinder = 11;


	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		BlockPos pos = new BlockPos(x, y, z);

		System.out.println("GUI");

		switch(ID){
			// The capability is requested with a null side, and PackContainer wraps whatever
			// handler comes back.
			case leatherPack: return new PackContainer(player.func_184614_ca().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null), player);
			// Returns null on both sides, so this ID opens nothing.
			case furnacePack: return null;
			case machineFactoryFurnace:
				TileEntity tileEntity = world.func_175625_s(pos);
				// The instanceof check turns an empty position or another block's tile into null
				// rather than a ClassCastException.
				if(tileEntity instanceof TileEntityFactoryFurnace){
					TileEntityFactoryFurnace tileInventoryFurnace = (TileEntityFactoryFurnace)tileEntity;
					return new FactoryFurnaceContainer(player.field_71071_by, tileInventoryFurnace);
				}
				return null;
			case machineGrinder:
				TileEntity tileEntityGrinder = world.func_175625_s(pos);
				if(tileEntityGrinder instanceof TileEntityGrinder){
					TileEntityGrinder tileInventoryGrinder = (TileEntityGrinder)tileEntityGrinder;
					return new GrinderContainer(player.field_71071_by, tileInventoryGrinder);
				}
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		BlockPos pos = new BlockPos(x, y, z);

		System.out.println("GUI");

		switch(ID){
			// PackContainerGui builds its own PackContainer from the same handler and player,
			// mirroring the server-side container.
			case leatherPack: return new PackContainerGui(player.func_184614_ca().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null), player);
			case furnacePack: return null;
			case machineFactoryFurnace:
				TileEntity tileEntity = world.func_175625_s(pos);
				if(tileEntity instanceof TileEntityFactoryFurnace){
					TileEntityFactoryFurnace tileInventoryFurnace = (TileEntityFactoryFurnace)tileEntity;
					return new FactoryFurnaceContainerGui(player.field_71071_by, tileInventoryFurnace);
				}
			case machineGrinder:
				TileEntity tileEntityGrinder = world.func_175625_s(pos);
				if(tileEntityGrinder instanceof TileEntityGrinder){
					TileEntityGrinder tileInventoryGrinder = (TileEntityGrinder)tileEntityGrinder;
					return new GrinderContainerGui(player.field_71071_by, tileInventoryGrinder);
				}
		}
		return null;
	}
}
