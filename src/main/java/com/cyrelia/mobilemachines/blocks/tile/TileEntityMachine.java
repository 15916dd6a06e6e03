/*
 * Base for the mod's processing machines: items live in an ItemStackHandler and are shown through
 * IInventory so that plain Slots can use them. Each tick func_73660_a reads the last two slots,
 * asks the subclass for the input's result and its step, and adds the step to progress while the
 * result fits the output. Once progress reaches the process time, one input item becomes one
 * result. Inventory and progress are saved and loaded together.
 */
package com.cyrelia.mobilemachines.blocks.tile;

import java.util.stream.IntStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.*;
import net.minecraftforge.items.ItemStackHandler;

// A machine whose last two slots are the input and the output; an input item becomes its result
// once progress reaches the process time
public abstract class TileEntityMachine extends TileEntity implements IInventory, ITickable {
    protected ItemStackHandler inventory;
    /**
     * Steps of progress needed for one item.
     */
    private int processTime;
    private int progress;
    private String name;

    protected TileEntityMachine(int slots, int processTime, String name) {
        this.inventory = new ItemStackHandler(slots);
        this.processTime = processTime;
        this.name = name;
    }

    protected abstract ItemStack getResult(ItemStack input);

    // The progress made this tick, where canProcess tells that the input's result fits
    protected abstract int advance(boolean canProcess);

    @Override
    public void func_73660_a() {
        // No work happens without a world, or while its field_72995_K flag is set.
        if (field_145850_b == null || field_145850_b.field_72995_K) {
            return;
        }
        // Input and output are always the last two slots, so subclasses put extra slots, such as
        // fuel, in front of them.
        ItemStack input = func_70301_a(func_70302_i_() - 2);
        ItemStack output = func_70301_a(func_70302_i_() - 1);
        ItemStack result = getResult(input);
        // For example, with 61 in the output and a result of 2 of the same item, 63 fits a stack
        // of 64 and processing goes on; at 63 the next result would make 65, so it stops.
        boolean canProcess = !input.func_190926_b() && !result.func_190926_b()
                && (output.func_190926_b() || output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d());
        int step = advance(canProcess);
        // Progress is dropped whenever the result doesn't fit, so a blocked machine starts the
        // item over later.
        progress = canProcess ? progress + step : 0;
        if (progress >= processTime) {
            progress = 0;
            // An empty output receives func_77946_l of the result, not the result itself.
            // GrinderRecipes hands back the stack held in its table, and growing that shared stack
            // would change the recipe.
            if (output.func_190926_b()) {
                func_70299_a(func_70302_i_() - 1, result.func_77946_l());
            } else {
                output.func_190917_f(result.func_190916_E());
            }
            input.func_190918_g(1);
            func_70296_d();
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        nbt.func_74782_a("Inventory", inventory.serializeNBT());
        nbt.func_74768_a("Progress", progress);
        return super.func_189515_b(nbt);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        inventory.deserializeNBT(nbt.func_74775_l("Inventory"));
        progress = nbt.func_74762_e("Progress");
        super.func_145839_a(nbt);
    }

    // Nothing may be put into the output
    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Every other slot accepts any stack here; subclasses narrow this.
        return index < func_70302_i_() - 1;
    }

    @Override public int func_70302_i_() { return inventory.getSlots(); }
    @Override public boolean func_191420_l() { return IntStream.range(0, func_70302_i_()).allMatch(i -> func_70301_a(i).func_190926_b()); }
    @Override public ItemStack func_70301_a(int index) { return inventory.getStackInSlot(index); }
    @Override public ItemStack func_70298_a(int index, int count) { return inventory.extractItem(index, count, false); }
    @Override public ItemStack func_70304_b(int index) { return inventory.extractItem(index, func_70297_j_(), false); }
    @Override public void func_70299_a(int index, ItemStack stack) { inventory.setStackInSlot(index, stack); }
    @Override public int func_70297_j_() { return 64; }
    /**
     * Usable only while the world's tile entity at field_174879_c is still this one.
     */
    @Override public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
    @Override public void func_174889_b(EntityPlayer player) { }
    @Override public void func_174886_c(EntityPlayer player) { }
    @Override public int func_174887_a_(int id) { return 0; }
    @Override public void func_174885_b(int id, int value) { }
    @Override public int func_174890_g() { return 0; }
    @Override public void func_174888_l() { IntStream.range(0, func_70302_i_()).forEach(i -> func_70299_a(i, ItemStack.field_190927_a)); }
    @Override public String func_70005_c_() { return name; }
    @Override public boolean func_145818_k_() { return false; }
    @Override public ITextComponent func_145748_c_() { return new TextComponentTranslation(name); }
}
