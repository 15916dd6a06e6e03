package com.cyrelia.mobilemachines.world;

import com.cyrelia.mobilemachines.blocks.MobileMachineBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MobileMachinesWorldGen implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        generateOre(MobileMachineBlocks.oreCopper.func_176223_P(), 10, world, random, chunkX, chunkZ);
        generateOre(MobileMachineBlocks.oreTin.func_176223_P(), 8, world, random, chunkX, chunkZ);
    }

    // Veins of eight blocks, each starting at a random spot of the chunk between heights 16 and 64
    private void generateOre(IBlockState ore, int veins, World world, Random random, int chunkX, int chunkZ)
    {
        for (int i = 0; i < veins; i++)
        {
            new WorldGenMinable(ore, 8).func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), 16 + random.nextInt(48), chunkZ * 16 + random.nextInt(16)));
        }
    }
}
