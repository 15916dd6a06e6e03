// Stand-in for Minecraft.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty, without Minecraft's built-in recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151393_a(net.minecraft.block.Block input, ItemStack output, float xp) { func_151396_a(Item.func_150898_a(input), output, xp); }
	/**
	 * Experience discarded.
	 */
	public void func_151396_a(Item input, ItemStack output, float xp) { smeltingList.put(new ItemStack(input, 1, 32767), output); }
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (e.getKey().func_77973_b() == stack.func_77973_b() && (e.getKey().func_77960_j() == 32767 || e.getKey().func_77960_j() == stack.func_77960_j())) return e.getValue();
		return ItemStack.field_190927_a;
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
