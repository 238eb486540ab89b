/*
 * Sets up the mod's item register under the "guterstoff" namespace and queues one item, built by
 * SugarcubeItem's constructor.
 */
package net.mcreator.guterstoff.init;

import net.mcreator.guterstoff.item.SugarcubeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuterstoffModItems {
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("guterstoff");
   /**
    * The registry name becomes guterstoff:sugarcube, and the holder yields the item only once
    * registration has run.
    */
   public static final DeferredItem<Item> SUGARCUBE = REGISTRY.register("sugarcube", SugarcubeItem::new);
}
