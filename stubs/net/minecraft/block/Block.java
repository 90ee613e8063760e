// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String name;
    protected Block(Material material) {}
    /**
     * Hardness, texture and tab are all ignored here, unlike in Minecraft.
     */
    protected Block func_149711_c(float hardness) { return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149658_d(String texture) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public String func_149739_a() { return "tile." + name; }
}
