package com.cyrelia.mobilemachines.energy.utils.support;

import com.cyrelia.mobilemachines.energy.utils.EnergyUnits;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.energy.*;

public class ForgeEnergySupport implements IEnergySupport<IEnergyStorage> {
    @Override public long getEnergyStored(IEnergyStorage container, EnumFacing direction) { return container.getEnergyStored(); }
    @Override public long getCapacity(IEnergyStorage container, EnumFacing direction) { return container.getMaxEnergyStored(); }
    @Override public long giveEnergy(IEnergyStorage container, long amount, boolean simulate, EnumFacing direction) { return container.receiveEnergy((int) Math.min(amount, Integer.MAX_VALUE), simulate); }
    @Override public long takeEnergy(IEnergyStorage container, long amount, boolean simulate, EnumFacing direction) { return container.extractEnergy((int) Math.min(amount, Integer.MAX_VALUE), simulate); }
    @Override public boolean canReceive(IEnergyStorage container, EnumFacing direction) { return container.canReceive(); }
    @Override public boolean canExtract(IEnergyStorage container, EnumFacing direction) { return container.canExtract(); }
    @Override public IEnergyStorage getContainer(TileEntity target, EnumFacing side) { return target.getCapability(CapabilityEnergy.ENERGY, side); }
    @Override public IEnergyStorage getContainer(ItemStack target, EnumFacing side) { return target.getCapability(CapabilityEnergy.ENERGY, side); }
    @Override public boolean hasSupport(TileEntity target, EnumFacing side) { return target != null && target.hasCapability(CapabilityEnergy.ENERGY, side); }
    @Override public boolean hasSupport(ItemStack target, EnumFacing side) { return target.hasCapability(CapabilityEnergy.ENERGY, side); }
    @Override public EnergyUnits.EnergyUnit defaultEnergyUnit() { return EnergyUnits.FORGE_ENERGY; }
}
