// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Every method here only appends a name, a generator or a recipe list, which Forge would
     * register instead.
     */
    public static final List<Object> registered = new ArrayList<>();

    public static void registerItem(Item item, String name) { registered.add(name); }
    public static void registerBlock(Block block, String name) { registered.add(name); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { registered.add(generator); }
    public static void addRecipe(ItemStack output, Object... recipe) { registered.add(Arrays.asList(output, recipe)); }
    public static void addSmelting(Block input, ItemStack output, float experience) { registered.add(Arrays.asList(output, input, experience)); }
}
