// Stand-in for Minecraft.
package net.minecraft.entity;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
}
