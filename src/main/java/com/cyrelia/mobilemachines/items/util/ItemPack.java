/*
 * Pack item with the same naming and model setup as ItemBase. Forge gives each of its stacks a
 * PackCapabilityProvider, and the overridden method that takes a world, player and hand opens a
 * GuiHandler GUI at the player's block position and plays a sound.
 */
package com.cyrelia.mobilemachines.items.util;

import com.cyrelia.mobilemachines.MobileMachines;
import com.cyrelia.mobilemachines.capability.PackCapabilityProvider;
import com.cyrelia.mobilemachines.gui.GuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class ItemPack extends Item
{
    protected String name;

    public ItemPack(String name, int guiID)
    {
        this.name = name;

        func_77637_a(MobileMachines.MMCreativeTab);
        func_77655_b(name);
        setRegistryName(name);

        this.func_77625_d(1);
    }

    public void registerItemModel()
    {
        MobileMachines.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * Checks the stack's item, so only stacks of this pack get the provider and any other stack
     * gets null.
     */
    public ICapabilityProvider initCapabilities(ItemStack item, NBTTagCompound nbt)
    {
        if (item.func_77973_b() == this)
            return new PackCapabilityProvider();

        return null;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        // The GUI and the sound run only when world.field_72995_K is false, but the result below
        // is returned either way.
        if (!world.field_72995_K)
        {
            // The player's position is cast to int, so fractional coordinates are cut toward zero;
            // the leather pack GUI is always used, whatever the constructor received.
            player.openGui(MobileMachines.instance, GuiHandler.leatherPack, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
            // The sound plays one block above the player at volume 0.5, and its pitch is 0.9 plus
            // a random value of up to 0.1, so a draw of 0.5 gives 0.95.
            world.func_184148_a(null, player.field_70165_t, player.field_70163_u + 1, player.field_70161_v, SoundEvents.field_187657_V, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }

        // Returns SUCCESS with the stack that func_184586_b gives for this hand.
        return new ActionResult<ItemStack> (EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 1;
    }
}
