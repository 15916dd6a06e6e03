/*
 * Smelts by furnace recipes as a six-slot TileEntityMachine: four fuel slots, the input at 4, the
 * output at 5, and 200 steps per smelt. advance runs every tick, counting down each slot's own
 * burn time and refilling spent ones. Its count of burning slots becomes that tick's progress, so
 * four lit slots smelt an item in 50 ticks. Burn times are saved and loaded beside the machine's
 * inventory and progress.
 */
package com.cyrelia.mobilemachines.blocks.tile;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;

// Slots 0 to 3 hold fuel; each burning fuel slot cooks one step a tick
public class TileEntityFactoryFurnace extends TileEntityMachine {
    public static final int FUEL_SLOTS = 4;

    /**
     * Ticks of burning left per fuel slot, 0 when the slot is out.
     */
    private int[] burnTimeRemaining = new int[FUEL_SLOTS];

    public TileEntityFactoryFurnace() {
        super(6, 200, "container.factoryFurnace");
    }

    public int numberOfBurningFuelSlots() {
        return (int) Arrays.stream(burnTimeRemaining).filter(burnTime -> burnTime > 0).count();
    }

    @Override
    protected ItemStack getResult(ItemStack input) {
        return FurnaceRecipes.func_77602_a().func_151395_a(input);
    }

    // A spent fuel slot takes its next item only while there is something to smelt
    @Override
    protected int advance(boolean canProcess) {
        for (int i = 0; i < FUEL_SLOTS; i++) {
            if (burnTimeRemaining[i] > 0) {
                burnTimeRemaining[i]--;
            }
            // Counting down before this check lets a slot that just ran out take its next fuel in
            // the same tick, with no idle tick between items.
            if (burnTimeRemaining[i] == 0 && canProcess && TileEntityFurnace.func_145954_b(func_70301_a(i))) {
                burnTimeRemaining[i] = TileEntityFurnace.func_145952_a(func_70301_a(i));
                func_70301_a(i).func_190918_g(1);
                func_70296_d();
            }
        }
        return numberOfBurningFuelSlots();
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        for (int i = 0; i < FUEL_SLOTS; i++) {
            nbt.func_74768_a("BurnTime" + i, burnTimeRemaining[i]);
        }
        return super.func_189515_b(nbt);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        for (int i = 0; i < FUEL_SLOTS; i++) {
            burnTimeRemaining[i] = nbt.func_74762_e("BurnTime" + i);
        }
        super.func_145839_a(nbt);
    }

    // Fuel slots take fuel only
    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return index < FUEL_SLOTS ? TileEntityFurnace.func_145954_b(stack) : super.func_94041_b(index, stack);
    }
}
