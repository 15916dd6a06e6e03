/*
 * Stores energy and a two-slot item inventory, exposes both through Forge capabilities on every
 * side, and saves them into the tile's NBT compound. Each tick on the server side it pushes energy
 * to neighbouring blocks, pulls energy from them, charges the item in slot 0 and drains the item
 * in slot 1. Each transfer calls the store with true to get an offer capped at 1000, lets an
 * EnergyUtils helper move what it can, then calls the store with false for the amount the helper
 * returns.
 */
package com.cyrelia.mobilemachines.blocks.tile;

import com.cyrelia.mobilemachines.energy.EnergyStorageHandler;
import com.cyrelia.mobilemachines.energy.utils.EnergyUnits;
import com.cyrelia.mobilemachines.energy.utils.EnergyUtils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityEnergyCube extends TileEntity implements ITickable {

    private ItemStackHandler handler = new ItemStackHandler(2);
    private EnergyStorageHandler eStorage = new EnergyStorageHandler(10000000, 0);

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        // The facing is not checked, so every side, null included, gets the same handler and
        // store.
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return (T) handler;
        }
        if (capability == CapabilityEnergy.ENERGY) {
            return (T) eStorage;
        }
        return super.getCapability(capability, facing);
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return true;
        }
        if (capability == CapabilityEnergy.ENERGY) {
            return true;
        }
        return super.hasCapability(capability, facing);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        // The inventory has its own "Inventory" key, while the store writes its entries straight
        // into the same compound, where the load method reads both back.
        nbt.func_74782_a("Inventory", handler.serializeNBT());
        eStorage.writeToNBT(nbt);
        return super.func_189515_b(nbt);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        handler.deserializeNBT(nbt.func_74775_l("Inventory"));
        eStorage.readFromNBT(nbt);
        super.func_145839_a(nbt);
    }

    @Override
    public void func_73660_a() {

        // Transfers run only when field_145850_b is set and its field_72995_K flag is false.
        // Example: with 400 stored, at most 400 is offered; if neighbours accept 250, only 250
        // leaves the store.
        if (field_145850_b != null && !field_145850_b.field_72995_K) {

            // Exchange energy with neighbouring blocks on all faces
            eStorage.extractEnergyInternal((int) EnergyUtils.giveEnergyAllFaces(field_145850_b, field_174879_c,
                    eStorage.extractEnergyInternal(1000, true), EnergyUnits.FORGE_ENERGY, false), false);
            eStorage.receiveEnergyInternal((int) EnergyUtils.takeEnergyAllFaces(field_145850_b, field_174879_c,
                    eStorage.receiveEnergyInternal(1000, true), EnergyUnits.FORGE_ENERGY, false), false);

            // Slot 0 charges an item, slot 1 drains an item
            eStorage.extractEnergyInternal((int) EnergyUtils.giveEnergy(handler.getStackInSlot(0),
                    eStorage.extractEnergyInternal(1000, true), EnergyUnits.FORGE_ENERGY, false, null), false);
            eStorage.receiveEnergyInternal((int) EnergyUtils.takeEnergy(handler.getStackInSlot(1),
                    eStorage.receiveEnergyInternal(1000, true), EnergyUnits.FORGE_ENERGY, false, null), false);
        }
    }
}
