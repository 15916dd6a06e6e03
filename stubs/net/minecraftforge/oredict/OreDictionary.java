// Stand-in for Forge.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.*;
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();
	public static void registerOre(String name, net.minecraft.block.Block ore) { registerOre(name, Item.func_150898_a(ore)); }
	public static void registerOre(String name, Item ore) { getOres(name).add(new ItemStack(ore, 1, WILDCARD_VALUE)); }
	/**
	 * Returns the stored mutable list, where Forge returns an unmodifiable view.
	 */
	public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, k -> new ArrayList<>()); }
}
