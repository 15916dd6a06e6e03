// Stand-in for Minecraft.
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
public abstract class TileEntity implements ICapabilityProvider {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	/**
	 * Does nothing here.
	 */
	public void func_70296_d() {}
	/**
	 * Writes nothing, where Minecraft stores the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
	public void func_145839_a(NBTTagCompound nbt) {}
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
