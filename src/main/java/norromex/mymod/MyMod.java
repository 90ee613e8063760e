/*
 * Mod entry point that creates and registers the ruby item and two blocks, then adds crafting and
 * smelting recipes. FML calls preInit before init, so the static fields are set before the recipes
 * use them.
 */
package norromex.mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "mm", name="Rubies!", version="1.0.0")
public class MyMod
{
    public static Item itemRuby;
    public static Block blockRuby;
    public static Block blockRubyOre;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // tabMyMod already exists here because static initializers run when the class loads.
        itemRuby = new itemRuby().func_77655_b("ItemRuby").func_111206_d("mm:itemruby").func_77637_a(tabMyMod);
        blockRuby = new BlockRuby(Material.field_151573_f).func_149663_c("BlockRuby").func_149658_d("mm:blockruby").func_149647_a(tabMyMod);
        blockRubyOre = new BlockRubyOre(Material.field_151576_e).func_149663_c("BlockRubyOre").func_149658_d("mm:blockrubyore").func_149647_a(tabMyMod);
        // substring(5) drops the first five characters of the returned name, so that name must be
        // at least five characters long.
        GameRegistry.registerItem(itemRuby, itemRuby.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockRuby, blockRuby.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRubyOre, blockRubyOre.func_149739_a().substring(5));
        GameRegistry.registerWorldGenerator(new RubyGen(), 0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Nine rubies in a full 3x3 grid make one block; the next recipe turns one block back into
        // nine rubies.
        GameRegistry.addRecipe(new ItemStack(blockRuby), "rrr", "rrr", "rrr", 'r', itemRuby);
        GameRegistry.addRecipe(new ItemStack(itemRuby, 9), "b", 'b', blockRuby);
        GameRegistry.addSmelting(blockRubyOre,new ItemStack(itemRuby),5.0F);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    public static CreativeTabs tabMyMod = new CreativeTabs("tabMyMod") {
        // Reads itemRuby at call time, so it sees the item only after preInit assigns it.
        public Item func_78016_d() {
            return new ItemStack(itemRuby).func_77973_b();
        }
    };
}
