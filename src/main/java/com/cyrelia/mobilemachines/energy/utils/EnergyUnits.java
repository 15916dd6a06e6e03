/*
 * Marker objects for energy units; FORGE_ENERGY, the only one, holds no data.
 */
package com.cyrelia.mobilemachines.energy.utils;

public class EnergyUnits {
    public static final EnergyUnit FORGE_ENERGY = new EnergyUnit();

    public static class EnergyUnit {
    }
}
