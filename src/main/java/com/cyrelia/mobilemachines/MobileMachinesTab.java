/*
 * Creative tab labelled with the mod id, whose icon is a fresh copper ingot stack built each time
 * the icon method runs.
 */
package com.cyrelia.mobilemachines;

import com.cyrelia.mobilemachines.items.MobileMachineItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MobileMachinesTab extends CreativeTabs
{

    public MobileMachinesTab()
    {
        super(MobileMachines.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(MobileMachineItems.ingotCopper);
    }

}
