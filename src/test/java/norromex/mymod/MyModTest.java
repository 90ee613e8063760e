/*
 * Checks what the mod registers and generates. It reads the stub registry list and the stub world,
 * which both stay shared across tests. The class setup runs the stub loader once to fill them.
 */
package norromex.mymod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

public class MyModTest {
    @BeforeClass
    public static void start() {
        Loader.main(null);
    }

    @Test
    public void registersNamesAndTabIcon() {
        assertEquals(List.of("ItemRuby", "BlockRuby", "BlockRubyOre"), GameRegistry.registered.subList(0, 3));
        assertSame(MyMod.itemRuby, MyMod.tabMyMod.func_78016_d());
    }

    @Test
    public void blockGivesBackNineRubies() {
        // Index 5 only works while registration order stays fixed, so that this entry is the
        // recipe turning one block into nine rubies.
        List<?> recipe = (List<?>) GameRegistry.registered.get(5);
        assertEquals(9, ((ItemStack) recipe.get(0)).count);
        assertArrayEquals(new Object[] {"b", 'b', MyMod.blockRuby}, (Object[]) recipe.get(1));
    }

    @Test
    public void oreDropsRuby() {
        assertSame(MyMod.itemRuby, ((BlockRubyOre) MyMod.blockRubyOre).func_149650_a(0, new Random(), 0));
    }

    @Test
    public void generatorPlacesOreInChunk() {
        assertFalse(Loader.world.blocks.isEmpty());
        // Shifting right by 4 divides by 16 and rounds down, so 0 means x and z lie in 0 to 15,
        // chunk 0; 17 >> 4 gives 1.
        Loader.world.blocks.forEach((position, block) -> assertTrue(block == MyMod.blockRubyOre
                && position.get(0) >> 4 == 0 && position.get(2) >> 4 == 0));
    }
}
