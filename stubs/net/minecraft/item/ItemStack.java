// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object held;
    public final int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Block block) { held = block; count = 1; }
    public ItemStack(Item item, int count) { held = item; this.count = count; }
    /**
     * This throws for block stacks; Minecraft returns the block's item.
     */
    public Item func_77973_b() { return (Item) held; }
}
