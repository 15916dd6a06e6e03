/*
 * Shared block class for the three machines. An integer id picks which tile entity the block
 * creates and which GUI it opens. The block has a burning-sides-count property that is never
 * stored in metadata. func_176221_a rebuilds it from a factory furnace tile entity, and
 * getLightValue turns that count into a light level. Before the block is removed, the contents of
 * any inventory tile entity are handed to InventoryHelper.
 */
package com.cyrelia.mobilemachines.blocks.machines;

import com.cyrelia.mobilemachines.MobileMachines;
import com.cyrelia.mobilemachines.blocks.tile.TileEntityEnergyCube;
import com.cyrelia.mobilemachines.blocks.tile.TileEntityFactoryFurnace;
import com.cyrelia.mobilemachines.blocks.tile.TileEntityGrinder;
import com.cyrelia.mobilemachines.gui.GuiHandler;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MachineBlock extends BlockContainer
{
    /**
     * Kept so the proxy can find the item model under the same name the block was registered with.
     */
    protected String name;
    /**
     * 0, 1 or 2 in MobileMachineBlocks; it selects both the tile entity and the GUI.
     */
    protected int guiID;

    public MachineBlock(Material materialIn, String name, int guiID)
    {
        super(materialIn);
        this.guiID = guiID;
        this.name = name;
        this.func_149663_c(name);
        // The registry name must be set here, because createItemBlock copies it and registration
        // needs it.
        this.setRegistryName(name);
        this.func_149647_a(MobileMachines.MMCreativeTab);
    }

    public void registerItemModel(Item itemBlock)
    {
        MobileMachines.proxy.registerItemRenderer(itemBlock, 0, this.name);
    }

    public Item createItemBlock()
    {
        ItemBlock item = new ItemBlock(this);
        return item.setRegistryName(this.getRegistryName());
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Any id other than 0 to 2 gives no tile entity.
        switch(this.guiID)
        {
            case 0:
                return new TileEntityFactoryFurnace();
            case 1:
                return new TileEntityGrinder();
            case 2:
                return new TileEntityEnergyCube();
            default:
                return null;
        }
    }

    /**
     * The GUI opens only on the server, which syncs it to the client.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Only ids 0 and 1 open a GUI. Both return true on both sides, so the click counts as
        // handled. Id 2, the energy cube, falls through and returns false.
        switch(this.guiID)
        {
            case 0: // Factory Furnace
                if (!worldIn.field_72995_K)
                {
                    playerIn.openGui(MobileMachines.instance, GuiHandler.machineFactoryFurnace, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                }
                return true;
            case 1: // Machine Grinder
                if (!worldIn.field_72995_K)
                {
                    playerIn.openGui(MobileMachines.instance, GuiHandler.machineGrinder, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                }
                return true;
        }

        return false;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // Reads the tile entity before deferring to the superclass, so its inventory is still
        // reachable; tile entities that are not IInventory are skipped.
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof IInventory) {
            InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileEntity);
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof TileEntityFactoryFurnace) {
            TileEntityFactoryFurnace tileInventoryFurnace = (TileEntityFactoryFurnace)tileEntity;
            int burningSlots = tileInventoryFurnace.numberOfBurningFuelSlots();
            // Clamped to 0..4 so the value stays inside the property range declared below; setting
            // a value outside it would fail.
            burningSlots = MathHelper.func_76125_a(burningSlots, 0, 4);
            // Builds from the default state rather than the given one, since the count is the only
            // property this block has.
            return this.func_176223_P().func_177226_a(BURNING_SIDES_COUNT, burningSlots);
        }

        // no furnace tile entity here, so keep the given state
        return state;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata carries nothing: every meta maps to the default state and every state saves as
        // 0, so the burning count must be rebuilt from the tile entity each time.
        return this.func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // The count must be declared here, or func_176221_a could not set it on a state.
        return new BlockStateContainer(this, new IProperty[] {BURNING_SIDES_COUNT});
    }

    public static final PropertyInteger BURNING_SIDES_COUNT = PropertyInteger.func_177719_a("burning_sides_count", 0, 4);
    private static final int FOUR_SIDE_LIGHT_VALUE = 15;  // light when 4 sides are on
    private static final int ONE_SIDE_LIGHT_VALUE = 8;    // light when 1 side is on

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        int lightValue = 0;
        // Passes the default state, so for the grinder and energy cube the light comes from the
        // default state's count.
        IBlockState blockState = func_176221_a(this.func_176223_P(), world, pos);
        int burningSides = blockState.func_177229_b(BURNING_SIDES_COUNT);

        if (burningSides == 0) {
            lightValue = 0;
        } else {
            // Spreads the range 8..15 over one to four sides with integer truncation: 1 side gives
            // 8, 2 give 8+(int)(7/3.0)=10, 3 give 8+(int)(14/3.0)=12, and 4 give 8+7=15.
            lightValue = ONE_SIDE_LIGHT_VALUE + (int)((FOUR_SIDE_LIGHT_VALUE - ONE_SIDE_LIGHT_VALUE) * (burningSides - 1) / 3.0);
        }
        // The formula already stays within 8..15, so this clamp only guards the 0..15 light range
        // if the constants change.
        lightValue = MathHelper.func_76125_a(lightValue, 0, 15);
        return lightValue;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public boolean func_149662_c(IBlockState iBlockState) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState iBlockState) {
        return false;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState iBlockState)
    {
        // Drawn from its block model rather than by special rendering.
        return EnumBlockRenderType.MODEL;
    }
}
