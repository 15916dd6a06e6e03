// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int meta;
	private int count;
	private final ICapabilityProvider caps;
	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; caps = item == null ? null : item.initCapabilities(this, null); }
	public ItemStack(NBTTagCompound nbt) { this(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage")); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Writes Count and Damage as ints, where Minecraft writes a byte and a short.
		nbt.func_74778_a("id", item.getRegistryName().toString()); nbt.func_74768_a("Count", count); nbt.func_74768_a("Damage", meta); return nbt;
	}
	/**
	 * No check on the damage range, unlike Minecraft.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77960_j() { return meta; }
	public int func_77976_d() { return item.func_77639_j(); }
	public ItemStack func_77946_l() { return new ItemStack(item, count, meta); }
	public ItemStack func_77979_a(int n) { ItemStack split = func_77946_l(); split.count = Math.min(n, count); count -= split.count; return split; }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && meta == other.meta; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return caps != null && caps.hasCapability(capability, facing); }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return caps == null ? null : caps.getCapability(capability, facing); }
}
