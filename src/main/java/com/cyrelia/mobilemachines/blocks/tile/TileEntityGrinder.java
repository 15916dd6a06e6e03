/*
 * A two-slot machine, input then output, whose results come from the shared GrinderRecipes table;
 * it advances one step every tick, so each item takes 200 ticks.
 */
package com.cyrelia.mobilemachines.blocks.tile;

import com.cyrelia.mobilemachines.api.GrinderRecipes;

import net.minecraft.item.ItemStack;

public class TileEntityGrinder extends TileEntityMachine {

    public TileEntityGrinder() {
        super(2, 200, "container.machineGrinder");
    }

    @Override
    protected ItemStack getResult(ItemStack input) {
        return GrinderRecipes.instance().getGrindingResult(input);
    }

    @Override
    protected int advance(boolean canProcess) {
        return 1;
    }
}
