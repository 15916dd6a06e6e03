/*
 * Every give or take call, whether for one stack's side or for all six neighbours of a position,
 * ends in transfer. transfer gets the target's energy capability on a side and calls receiveEnergy
 * to give or extractEnergy to take.
 */
package com.cyrelia.mobilemachines.energy.utils;

import com.cyrelia.mobilemachines.energy.utils.EnergyUnits.EnergyUnit;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.energy.*;

// Moves Forge energy, the only energy system and unit there is, and gives what moved
public class EnergyUtils {

    public static long giveEnergy(ItemStack stack, long amount, EnergyUnit unit, boolean simulate, EnumFacing side) {
        return transfer(stack, amount, simulate, side, true);
    }

    public static long takeEnergy(ItemStack stack, long amount, EnergyUnit unit, boolean simulate, EnumFacing side) {
        return transfer(stack, amount, simulate, side, false);
    }

    public static long giveEnergyAllFaces(World world, BlockPos pos, long amount, EnergyUnit unit, boolean simulate) {
        return transferAllFaces(world, pos, amount, simulate, true);
    }

    public static long takeEnergyAllFaces(World world, BlockPos pos, long amount, EnergyUnit unit, boolean simulate) {
        return transferAllFaces(world, pos, amount, simulate, false);
    }

    // At most the amount in total; each neighbour is addressed from its side that faces pos
    private static long transferAllFaces(World world, BlockPos pos, long amount, boolean simulate, boolean give) {
        long moved = 0;
        // Neighbours are visited in the order of EnumFacing.field_82609_l, and each is offered
        // only what is still left: giving 500 when the first takes 100 leaves 400 for the next.
        for (EnumFacing facing : EnumFacing.field_82609_l) {
            TileEntity tile = world.func_175625_s(pos.func_177972_a(facing));
            moved += tile == null ? 0 : transfer(tile, amount - moved, simulate, facing.func_176734_d(), give);
        }
        return moved;
    }

    private static long transfer(ICapabilityProvider target, long amount, boolean simulate, EnumFacing side, boolean give) {
        IEnergyStorage storage = target.getCapability(CapabilityEnergy.ENERGY, side);
        // A target without energy on that side moves nothing and adds 0 to the total.
        if (storage == null) {
            return 0;
        }
        // IEnergyStorage works in int, so the long amount is cast down.
        return give ? storage.receiveEnergy((int) amount, simulate) : storage.extractEnergy((int) amount, simulate);
    }
}
