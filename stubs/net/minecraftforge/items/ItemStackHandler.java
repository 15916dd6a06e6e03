// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class ItemStackHandler implements IItemHandler, net.minecraftforge.common.util.INBTSerializable<NBTTagCompound> {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return (simulate ? stacks[slot].func_77946_l() : stacks[slot]).func_77979_a(amount); }
	/**
	 * Keys stacks by slot number, where Forge writes an Items list with Slot tags and a Size.
	 */
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < stacks.length; i++) if (!stacks[i].func_190926_b()) nbt.func_74782_a("" + i, stacks[i].func_77955_b(new NBTTagCompound()));
		return nbt;
	}
	public void deserializeNBT(NBTTagCompound nbt) { for (int i = 0; i < stacks.length; i++) stacks[i] = new ItemStack(nbt.func_74775_l("" + i)); }
}
