/*
 * Stone-based ore block that must be mined with a pickaxe of harvest level 1 or higher, and that
 * keeps a name for the ore dictionary. It fixes two hardness-type values in its constructor.
 */
package com.cyrelia.mobilemachines.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

public class OreBlock extends BaseBlock
{
    private String oreName;

    public OreBlock(String name, String oreName)
    {
        super(Material.field_151576_e, name);
        this.oreName = oreName;
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
    }

    /**
     * Registers under the stored oreName; here that equals the block name passed in
     * MobileMachineBlocks.
     */
    public void initOreDict()
    {
        OreDictionary.registerOre(oreName, this);
    }

    public OreBlock setCreativeTab(CreativeTabs tab)
    {
        // Calls the superclass directly, because calling the overridden method here would loop
        // back through it forever.
        super.func_149647_a(tab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs)
    {
        // Sends the base setter through the typed one, so chained calls return an OreBlock.
        return this.setCreativeTab(tabs);
    }
}
