/*
 * Adds two things to Forge's EnergyStorage: receive and extract calls that ignore the transfer
 * limits, and NBT read and write of the stored amount under the key Energy.
 */
package com.cyrelia.mobilemachines.energy;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.energy.EnergyStorage;

// The transfer limit binds others; the internal calls only keep the energy within the capacity
public class EnergyStorageHandler extends EnergyStorage {

    public EnergyStorageHandler(int capacity, int maxTransfer) {
        super(capacity, maxTransfer);
    }

    public int receiveEnergyInternal(int maxReceive, boolean simulate) {
        // With capacity 1000 and 900 stored, asking for 500 gives 100; a negative request gives 0
        // and changes nothing.
        int received = Math.max(0, Math.min(capacity - energy, maxReceive));
        energy += simulate ? 0 : received;
        return received;
    }

    public int extractEnergyInternal(int maxExtract, boolean simulate) {
        int extracted = Math.max(0, Math.min(energy, maxExtract));
        energy -= simulate ? 0 : extracted;
        return extracted;
    }

    public void writeToNBT(NBTTagCompound nbt) {
        nbt.func_74768_a("Energy", energy);
    }

    public void readFromNBT(NBTTagCompound nbt) {
        energy = nbt.func_74762_e("Energy");
    }
}
