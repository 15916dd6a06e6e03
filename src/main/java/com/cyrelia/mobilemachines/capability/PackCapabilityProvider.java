/*
 * Gives an item stack one capability, a 27-slot item handler, and returns null for any other
 * capability. The handler's contents are saved and loaded as the provider's NBT.
 */
package com.cyrelia.mobilemachines.capability;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class PackCapabilityProvider implements ICapabilitySerializable<NBTTagCompound> {
    // Three rows of nine fit the pack GUI above the player's inventory
    private ItemStackHandler inventory = new ItemStackHandler(27);

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        // The facing is ignored, so every side, and null, gets the same handler.
        return hasCapability(capability, facing) ? (T) inventory : null;
    }

    @Override public NBTTagCompound serializeNBT() { return inventory.serializeNBT(); }
    @Override public void deserializeNBT(NBTTagCompound nbt) { inventory.deserializeNBT(nbt); }
}
