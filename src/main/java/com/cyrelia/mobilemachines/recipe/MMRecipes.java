/*
 * Prepares copper and tin by calling initOreDict on both ores and both ingots, then adds furnace
 * recipes that smelt each ore block into one matching ingot.
 */
package com.cyrelia.mobilemachines.recipe;

import com.cyrelia.mobilemachines.blocks.MobileMachineBlocks;
import com.cyrelia.mobilemachines.items.MobileMachineItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MMRecipes {

    public static void init() {
        // The block and item fields must already be set when init runs, since a null one throws
        // here.
        MobileMachineBlocks.oreCopper.initOreDict();
        MobileMachineBlocks.oreTin.initOreDict();

        MobileMachineItems.ingotCopper.initOreDict();
        MobileMachineItems.ingotTin.initOreDict();

        // The float argument is the experience given for each smelted item, 0.7 for both ores.
        GameRegistry.addSmelting(MobileMachineBlocks.oreCopper, new ItemStack(MobileMachineItems.ingotCopper), 0.7f);
        GameRegistry.addSmelting(MobileMachineBlocks.oreTin, new ItemStack(MobileMachineItems.ingotTin), 0.7f);
    }

}
