package com.cyrelia.mobilemachines.energy.utils;

/**
 * Simple class to easily manage energy data of an object.
 */
public class EnergyData {
    /**
     * The object's current energy.
     */
    private long energy = 0;

    /**
     * The object's energy capacity.
     */
    private long capacity = 0;

    /**
     * Set the object's energy data.
     * @param energy the object's new energy value.
     * @return this instance.
     */
    public EnergyData setEnergy(long energy) {
        // No clamping here: energy may be set above capacity or below zero, so callers keep it
        // within 0..capacity.
        this.energy = energy;
        // Returning this allows chaining, e.g. new EnergyData().setCapacity(1000).setEnergy(250).
        return this;
    }

    /**
     * Set the object's energy capacity.
     * @param capacity the object's new energy capacity.
     * @return this instance.
     */
    public EnergyData setCapacity(long capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * @return the object's current energy value.
     */
    public long getEnergy() {
        return energy;
    }

    /**
     * @return the object's energy capacity.
     */
    public long getCapacity() {
        return capacity;
    }


}
