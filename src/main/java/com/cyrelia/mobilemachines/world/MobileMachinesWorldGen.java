package com.cyrelia.mobilemachines.world;

import com.cyrelia.mobilemachines.blocks.MobileMachineBlocks;

import java.util.Random;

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
        // Ten copper veins and eight tin veins of eight blocks, each from a random spot of the chunk
        // between heights 16 and 64
        for (int i = 0; i < 18; i++)
        {
            // The two-argument form replaces only stone.
            WorldGenMinable vein = new WorldGenMinable((i < 10 ? MobileMachineBlocks.oreCopper : MobileMachineBlocks.oreTin).func_176223_P(), 8);
            // Heights run from 16 to 63, as nextInt(48) gives 0 to 47.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), 16 + random.nextInt(48), chunkZ * 16 + random.nextInt(16)));
        }
    }
}
