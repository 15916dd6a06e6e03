// Stand-in for Forge.
package net.minecraftforge.energy;
public class CapabilityEnergy { public static net.minecraftforge.common.capabilities.Capability<IEnergyStorage> ENERGY = new net.minecraftforge.common.capabilities.Capability<>(); }
