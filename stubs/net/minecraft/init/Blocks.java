// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks {
	public static final Block field_150350_a = block("air"), field_150348_b = block("stone"), field_150366_p = block("iron_ore"), field_150352_o = block("gold_ore");
	private static Block block(String name) {
		// Air gets rock material too, unlike Minecraft.
		Block block = new Block(net.minecraft.block.material.Material.field_151576_e).setRegistryName("minecraft", name);
		new net.minecraft.item.ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
