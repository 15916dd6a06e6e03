package com.cyrelia.mobilemachines.energy.utils.support;

import com.cyrelia.mobilemachines.energy.utils.EnergyUnits;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

/**
 * Handles energy support for a specific energy system/library.
 *
 * @param <I> the container type, including tiles and items.
 */
public interface IEnergySupport<I> {
    /**
     * Get the amount of energy stored in the object.
     * @param container the source object's container.
     * @param direction the direction of the source.
     * @return a long for the stored energy.
     */
    long getEnergyStored(I container, EnumFacing direction);

    /**
     * Get the maximum capacity of the object.
     * @param container the source object's container.
     * @param direction the direction of the source.
     * @return a long for the object's capacity.
     */
    long getCapacity(I container, EnumFacing direction);

    /**
     * Receive an amount of energy from an outside object.
     * @param container the source object's container.
     * @param amount the amount of energy to put into the container.
     * @param simulate whether to simulate the energy transfer or not.
     * @param direction the direction of the source.
     */
    long giveEnergy(I container, long amount, boolean simulate, EnumFacing direction);

    /**
     * Send an amount of energy to an outside object.
     * @param container the source object's container.
     * @param amount the amount of energy to take from the container.
     * @param simulate whether to simulate the energy transfer or not.
     * @param direction the direction of the source.
     */
    long takeEnergy(I container, long amount, boolean simulate, EnumFacing direction);

    /**
     * Returns whether the container can receive energy.
     * @param container the source object's container.
     * @return {@code true} if the container can receive energy.
     */
    boolean canReceive(I container, EnumFacing direction);

    /**
     * Returns whether the container can extract energy.
     * @param container the source object's container.
     * @return {@code true} if the container can extract energy.
     */
    boolean canExtract(I container, EnumFacing direction);

    /**
     * Get the container from the tile.
     * @param target the source object.
     * @param side the direction that its getting the energy from.
     * @return the container.
     */
    I getContainer(TileEntity target, EnumFacing side);

    /**
     * Get the container from the item.
     * @param target the source object.
     * @param side the direction that its getting the energy from.
     * @return the container.
     */
    I getContainer(ItemStack target, EnumFacing side);

    /**
     * Checks if the target object has the proper support for this energy system.
     * @param target the source object.
     * @param side the direction that its getting the energy from.
     * @return {@code true} if the target has that energy system.
     */
    boolean hasSupport(TileEntity target, EnumFacing side);

    /**
     * Checks if the target object has the proper support for this energy system.
     * @param target the source object.
     * @param side the direction that its getting the energy from.
     * @return {@code true} if the target has that energy system.
     */
    boolean hasSupport(ItemStack target, EnumFacing side);

    /**
     * The default energy unit display for objects that take in this energy system.
     * @return one value from {@link EnergyUnits}
     */
    EnergyUnits.EnergyUnit defaultEnergyUnit();
}
