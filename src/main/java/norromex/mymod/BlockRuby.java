/*
 * Defines a block type whose constructor passes 5.0F to func_149711_c.
 */
package norromex.mymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block {
    protected BlockRuby(Material material) {
        super(material);
        func_149711_c(5.0F);
    }
}
