// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final java.util.Map<Block, Item> field_179220_a = new java.util.HashMap<>();
	private int maxStackSize = 64;
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	/**
	 * Tab ignored.
	 */
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	/**
	 * Name ignored.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int func_77639_j() { return maxStackSize; }
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public int func_77626_a(ItemStack stack) { return 0; }
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.NBTTagCompound nbt) { return null; }
}
