/*
 * Item subclass with no members of its own; MyMod's preInit instantiates it.
 */
package norromex.mymod;

import net.minecraft.item.Item;

public class itemRuby extends Item {

}
