// Stand-in for Minecraft.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.*;
public abstract class TileEntity implements ICapabilityProvider {
	protected net.minecraft.world.World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	public void func_145834_a(net.minecraft.world.World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public void func_70296_d() {}
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
	public void func_145839_a(NBTTagCompound nbt) {}
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
