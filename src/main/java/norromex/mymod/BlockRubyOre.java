/*
 * Block type that returns MyMod.itemRuby from func_149650_a and a random count from func_149745_a.
 */
package norromex.mymod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockRubyOre extends Block {
    protected BlockRubyOre(Material material) {
        super(material);
        func_149711_c(3.0F);
    }
    public Item func_149650_a(int metadata, Random rand, int fortune){
        return MyMod.itemRuby;
}
    public int func_149745_a(Random rand) {
        // nextInt(5) yields 0 to 4, so the count ranges from 1 to 5.
        return 1 + rand.nextInt(5);
    }
}
