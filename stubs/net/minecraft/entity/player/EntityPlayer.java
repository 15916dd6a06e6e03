// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public InventoryPlayer field_71071_by;
	public Container field_71070_bA;
	private final ItemStack[] held = {ItemStack.field_190927_a};
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (!world.field_72995_K) {
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container == null) return;
			field_71070_bA = (Container) container;
		}
		// Sets the screen directly, even on the server side, where Forge opens it on the client
		// through a packet.
		net.minecraft.client.Minecraft.func_71410_x().field_71462_r = (net.minecraft.client.gui.GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
	}
}
