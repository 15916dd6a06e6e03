// Stand-in for Minecraft.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem extends net.minecraft.entity.Entity {
	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(world); }
}
