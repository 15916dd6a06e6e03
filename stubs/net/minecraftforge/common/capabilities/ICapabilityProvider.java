// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import net.minecraft.util.*;
public interface ICapabilityProvider {
	boolean hasCapability(Capability<?> capability, EnumFacing facing);
	<T> T getCapability(Capability<T> capability, EnumFacing facing);
}
