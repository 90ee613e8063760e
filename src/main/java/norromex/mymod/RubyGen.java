/*
 * Makes six random ruby ore placements inside each chunk it is handed, whenever it runs as a world
 * generator.
 */
package norromex.mymod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class RubyGen implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < 6; i++) {
            // Chunk coordinates times 16 give the first block of the chunk: chunkX 2 gives x from
            // 32 to 47, and heights run from 5 to 44.
            world.func_147449_b(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(40), chunkZ * 16 + random.nextInt(16), MyMod.blockRubyOre);
        }
    }
}
