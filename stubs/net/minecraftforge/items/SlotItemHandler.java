// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.item.*;
public class SlotItemHandler extends net.minecraft.inventory.Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(getSlotIndex()); }
	/**
	 * Casts to ItemStackHandler, unlike Forge, which casts to IItemHandlerModifiable.
	 */
	public void func_75215_d(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(getSlotIndex(), stack); }
	public IItemHandler getItemHandler() { return itemHandler; }
}
