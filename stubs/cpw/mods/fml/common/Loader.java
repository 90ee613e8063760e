// Stand-in for Forge's loader.
package cpw.mods.fml.common;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.World;
import norromex.mymod.MyMod;

public class Loader {
    public static final World world = new World();

    public static void main(String[] args) {
        MyMod mod = new MyMod();
        mod.preInit(null);
        mod.init(null);
        mod.postInit(null);
        for (Object entry : GameRegistry.registered) {
            if (entry instanceof String) System.out.println(entry);
            // Each generator runs once for chunk 0,0 here; Forge calls them for every populated
            // chunk.
            if (entry instanceof IWorldGenerator) ((IWorldGenerator) entry).generate(new Random(), 0, 0, world, null, null);
        }
        System.out.println("Ore placed at " + world.blocks.keySet());
    }
}
