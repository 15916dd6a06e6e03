package com.cyrelia.mobilemachines.energy.utils;

import com.cyrelia.mobilemachines.energy.utils.EnergyUnits.EnergyUnit;
import com.cyrelia.mobilemachines.energy.utils.support.*;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Moves energy into and out of items and neighbouring tiles through the energy system they
 * support; Forge energy, the only one, is also the only unit.
 */
public class EnergyUtils {
    private static final IEnergySupport<IEnergyStorage> SUPPORT = new ForgeEnergySupport();

    public static long giveEnergy(ItemStack stack, long amount, EnergyUnit unit, boolean simulate, EnumFacing side) {
        return SUPPORT.hasSupport(stack, side) ? SUPPORT.giveEnergy(SUPPORT.getContainer(stack, side), amount, simulate, side) : 0;
    }

    public static long takeEnergy(ItemStack stack, long amount, EnergyUnit unit, boolean simulate, EnumFacing side) {
        return SUPPORT.hasSupport(stack, side) ? SUPPORT.takeEnergy(SUPPORT.getContainer(stack, side), amount, simulate, side) : 0;
    }

    public static long giveEnergyAllFaces(World world, BlockPos pos, long amount, EnergyUnit unit, boolean simulate) {
        return allFaces(world, pos, amount, simulate, true);
    }

    public static long takeEnergyAllFaces(World world, BlockPos pos, long amount, EnergyUnit unit, boolean simulate) {
        return allFaces(world, pos, amount, simulate, false);
    }

    // At most the amount in total; each neighbour is addressed from its side that faces pos
    private static long allFaces(World world, BlockPos pos, long amount, boolean simulate, boolean give) {
        long moved = 0;
        for (EnumFacing facing : EnumFacing.field_82609_l) {
            TileEntity tile = world.func_175625_s(pos.func_177972_a(facing));
            EnumFacing side = facing.func_176734_d();
            if (SUPPORT.hasSupport(tile, side)) {
                IEnergyStorage container = SUPPORT.getContainer(tile, side);
                moved += give ? SUPPORT.giveEnergy(container, amount - moved, simulate, side) : SUPPORT.takeEnergy(container, amount - moved, simulate, side);
            }
        }
        return moved;
    }
}
