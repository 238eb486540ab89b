/*
 * A plain item built with default properties that overrides nothing.
 */
package net.mcreator.guterstoff.item;

import net.minecraft.world.item.Item;

public class SugarcubeItem extends Item {
   public SugarcubeItem() {
      super(new Item.Properties());
   }
}
