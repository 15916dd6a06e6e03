/*
 * Base for the mod's blocks: the name goes to both func_149663_c and setRegistryName, and the
 * block joins the mod's creative tab. createItemBlock wraps the block in an item with the same
 * registry name, and registerItemModel passes that item, metadata 0 and the name to the proxy.
 */
package com.cyrelia.mobilemachines.blocks;

import com.cyrelia.mobilemachines.MobileMachines;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class BaseBlock extends Block
{
    protected String name;

    public BaseBlock(Material material, String name)
    {
        super(material);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MobileMachines.MMCreativeTab);
    }

    public void registerItemModel(Item itemBlock)
    {
        MobileMachines.proxy.registerItemRenderer(itemBlock, 0, this.name);
    }

    public Item createItemBlock()
    {
        return new ItemBlock(this).setRegistryName(this.getRegistryName());
    }
}
