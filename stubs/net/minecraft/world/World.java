// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;

public class World {
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    /**
     * This stores any position; Minecraft rejects heights out of range.
     */
    public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
}
