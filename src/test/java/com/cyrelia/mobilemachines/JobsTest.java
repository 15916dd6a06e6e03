/*
 * Tests the mod after one call to example.LoadMod.load: registration, ore generation and smelting,
 * the factory furnace, the grinder, the leather pack and the energy cube. place sets a block and
 * right-clicks it, and run ticks a machine 200 times, one full process time. Registries and the
 * grinding recipe table are shared by all tests, so recipes added in one test stay for the rest.
 */
package com.cyrelia.mobilemachines;

import static com.cyrelia.mobilemachines.blocks.MobileMachineBlocks.*;
import static com.cyrelia.mobilemachines.items.MobileMachineItems.*;
import static net.minecraftforge.energy.CapabilityEnergy.ENERGY;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.Assert.*;

import com.cyrelia.mobilemachines.api.*;
import com.cyrelia.mobilemachines.blocks.tile.*;
import com.cyrelia.mobilemachines.capability.*;
import com.cyrelia.mobilemachines.energy.*;
import com.cyrelia.mobilemachines.gui.*;
import com.cyrelia.mobilemachines.gui.container.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.items.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
import org.junit.*;

@SuppressWarnings("unchecked")
public class JobsTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own world, player and
	 * position.
	 */
	World world = new World(false, 7);
	EntityPlayer player = new EntityPlayer(world);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		example.LoadMod.load();
	}

	// Places the block, right-clicks it and checks what opened
	<T> T place(Block block, Class<?> container, Class<?> screen) {
		world.func_175656_a(pos, block.func_176223_P());
		// The right-click passes no state or side and zero hit offsets; a null container skips the
		// check on what opened.
		block.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0);
		assertTrue(container == null || container.isInstance(player.field_71070_bA) && screen.isInstance(Minecraft.func_71410_x().field_71462_r));
		return (T) world.func_175625_s(pos);
	}

	static int run(IInventory tile, int slot) {
		for (int i = 0; i < 200; i++) ((ITickable) tile).func_73660_a();
		return tile.func_70301_a(slot).func_190916_E();
	}

	@Test
	public void loadingRegistersBlocksItemsAndModels() {
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			boolean block = ForgeRegistries.BLOCKS.getValue(item.getRegistryName()) != null;
			// Items whose registry name is also a block count 100 and others count 1, so 707 means
			// seven item blocks and seven plain items, each with a model at metadata 0.
			count += block ? 100 : 1;
			assertNotNull(ModelLoader.customModels.get(Arrays.asList(item, 0)));
		}
		assertEquals(707, count);
		assertEquals(3, GameRegistry.tileEntities.size());
		assertSame(ingotCopper, MobileMachines.MMCreativeTab.func_78016_d().func_77973_b());
	}

	@Test
	public void oresGenerateInStoneOnlyAndSmelt() {
		// Fills a 16 by 16 by 80 column of chunk 0, 0 with stone from y 0 up, leaving every
		// position with i % 7 == 0 unset.
		for (int i = 0; i < 20480; i++)
			if (i % 7 > 0) world.func_175656_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(0, 0, world, null, null);
		int[] ores = new int[3];
		for (int i = 0; i < 20480; i++) {
			Block block = world.func_180495_p(new BlockPos(i % 16, i / 256, i / 16 % 16)).func_177230_c();
			// A position counts 1 for copper, tin or other, but a left-unset one that now holds
			// anything but air counts 99999.
			ores[block == oreCopper ? 0 : block == oreTin ? 1 : 2] += i % 7 > 0 || block == Blocks.field_150350_a ? 1 : 99999;
		}
		assertTrue(ores[0] * ores[1] > 0 && ores[2] < 20480);
		assertSame(ingotCopper, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
		assertSame(ingotTin, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(oreTin)).func_77973_b());
	}

	@Test
	public void factoryFurnaceSmeltsWithFuelOnlyLightsSavesAndDrops() {
		TileEntityFactoryFurnace furnace = place(factoryFurnace, FactoryFurnaceContainer.class, FactoryFurnaceContainerGui.class);
		furnace.func_70299_a(4, new ItemStack(ingotTin));
		furnace.func_70299_a(2, new ItemStack(Items.field_151044_h));
		// The test expects the tin ingot to have no smelting result, so canProcess stays false, no
		// fuel is lit and the one coal stays.
		assertEquals(1, run(furnace, 2));
		furnace.func_70299_a(4, new ItemStack(Item.func_150898_a(oreCopper), 2));
		// Two copper ores: the coal lights slot 2 on the first tick, and one burning slot gives
		// one step a tick. After 200 ticks one ore is smelted and one remains.
		assertEquals(1, run(furnace, 5));
		assertEquals(8, factoryFurnace.getLightValue(null, world, pos));
		TileEntityFactoryFurnace loaded = new TileEntityFactoryFurnace();
		loaded.func_145839_a(furnace.func_189515_b(new NBTTagCompound()));
		assertEquals(1, loaded.numberOfBurningFuelSlots() * loaded.func_70301_a(4).func_190916_E());
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		// Two entities are expected once the block is gone, matching the two non-empty slots: the
		// ore left in the input and the smelted result.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void grinderGrindsByItsRecipesWhileTheOutputHasRoom() {
		Item item = new Item();
		MobileMachinesAPI.addGrindingRecipe(new ItemStack(item, 1, 3), new ItemStack(ingotTin), 0);
		MobileMachinesAPI.addGrindingRecipe(item, new ItemStack(dustTin), 0);
		MobileMachinesAPI.addGrindingRecipe(Blocks.field_150348_b, new ItemStack(ingotTin), 0);
		assertSame(ingotTin, GrinderRecipes.instance().getGrindingResult(new ItemStack(Blocks.field_150348_b)).func_77973_b());
		// Damage 4 misses the damage-3 recipe and hits the wildcard one, while damage 3 hits the
		// earlier damage-3 recipe.
		assertSame(dustTin, GrinderRecipes.instance().getGrindingResult(new ItemStack(item, 1, 4)).func_77973_b());
		assertSame(ingotTin, GrinderRecipes.instance().getGrindingResult(new ItemStack(item, 1, 3)).func_77973_b());
		TileEntityGrinder grinder = place(machineGrinder, GrinderContainer.class, GrinderContainerGui.class);
		grinder.func_70299_a(0, new ItemStack(Item.func_150898_a(oreCopper), 2));
		grinder.func_70299_a(1, new ItemStack(dustCopper, 61));
		// 61 dust plus one grind gives 63, so a grind of copper ore yields 2. A second grind would
		// make 65, over a stack of 64, so the last ore is never ground.
		assertEquals(63, run(grinder, 1));
		assertEquals(1, run(grinder, 0));
	}

	@Test
	public void leatherPackOpensOverItsOwnSavedInventory() {
		ItemStack pack = new ItemStack(packLeather);
		player.func_184611_a(EnumHand.MAIN_HAND, pack);
		assertSame(pack, packLeather.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof PackContainerGui);
		// PackContainer adds the pack's slots first, so slot 3 of the open container is the pack's
		// slot 3.
		Slot slot = player.field_71070_bA.field_75151_b.get(3);
		assertSame(pack.getCapability(ITEM_HANDLER_CAPABILITY, null), ((SlotItemHandler) slot).getItemHandler());
		slot.func_75215_d(new ItemStack(ingotTin, 5));
		PackCapabilityProvider saved = new PackCapabilityProvider(), loaded = new PackCapabilityProvider();
		// A second provider behind its own PackContainer gets the stack, and its NBT is read into
		// a third to check that the count survives saving.
		new PackContainer(saved.getCapability(ITEM_HANDLER_CAPABILITY, null), player).field_75151_b.get(3).func_75215_d(slot.func_75211_c());
		loaded.deserializeNBT(saved.serializeNBT());
		assertEquals(5, loaded.getCapability(ITEM_HANDLER_CAPABILITY, null).getStackInSlot(3).func_190916_E());
	}

	// Another mod's energy holder
	static class Cell extends TileEntity {
		EnergyStorage storage;

		Cell(int maxReceive, int maxExtract) {
			// Capacity 10000, the given receive and extract limits, and 500 stored at the start.
			storage = new EnergyStorage(10000, maxReceive, maxExtract, 500);
		}

		@Override public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return capability == ENERGY; }
		@Override public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return (T) storage; }
	}

	@Test
	public void energyCubeChargesDrainsExchangesAndSaves() {
		Item battery = new Item() {
			@Override public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) { return new Cell(1000, 1000); }
		};
		// The consumer only receives, at most 100 a call; the generator only gives, at most 300 a
		// call.
		Cell consumer = new Cell(100, 0), generator = new Cell(0, 300);
		world.func_175690_a(pos.func_177972_a(EnumFacing.UP), consumer);
		world.func_175690_a(pos.func_177972_a(EnumFacing.WEST), generator);
		TileEntityEnergyCube cube = place(energyEnergyCube, null, null);
		ItemStackHandler slots = (ItemStackHandler) cube.getCapability(ITEM_HANDLER_CAPABILITY, null);
		slots.setStackInSlot(0, new ItemStack(battery));
		slots.setStackInSlot(1, new ItemStack(battery));
		cube.func_73660_a();
		// 800 is the first battery's 500 plus 300; 0 means the second battery gave all its 500.
		assertEquals(800, slots.getStackInSlot(0).getCapability(ENERGY, null).getEnergyStored());
		assertEquals(0, slots.getStackInSlot(1).getCapability(ENERGY, null).getEnergyStored());
		slots.setStackInSlot(0, new ItemStack(dustTin, 3));
		slots.setStackInSlot(1, ItemStack.field_190927_a);
		TileEntityEnergyCube loaded = new TileEntityEnergyCube();
		loaded.func_145839_a(cube.func_189515_b(new NBTTagCompound()));
		assertEquals(500, loaded.getCapability(ENERGY, null).getEnergyStored());
		assertEquals(3, loaded.getCapability(ITEM_HANDLER_CAPABILITY, null).getStackInSlot(0).func_190916_E());
		((EnergyStorageHandler) cube.getCapability(ENERGY, null)).receiveEnergyInternal(10000000, false);
		// The cube was just filled to capacity through the internal call, so this tick has energy
		// to pass on.
		cube.func_73660_a();
		assertEquals(600, consumer.storage.getEnergyStored());
		// The consumer ends at its start of 500 plus its limit of 100; the generator ends 400
		// below its start.
		assertEquals(100, generator.storage.getEnergyStored());
	}
}
