/*
 * Registers one creative-mode tab in the "guterstoff" namespace that shows the sugarcube item as
 * both its icon and its only listed entry.
 */
package net.mcreator.guterstoff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuterstoffModTabs {
   /**
    * Queued entries are created only after this register is attached to an event bus and
    * registration fires; until then GUTERSTOFF stays unbound.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "guterstoff");
   /**
    * The supplier runs at registration and displayItems only when tab contents are built, so
    * SUGARCUBE.get() runs after items exist.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUTERSTOFF = REGISTRY.register(
      "guterstoff", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.guterstoff.guterstoff"))
            .icon(() -> new ItemStack(GuterstoffModItems.SUGARCUBE.get()))
            .displayItems((parameters, tabData) -> tabData.accept(GuterstoffModItems.SUGARCUBE.get()))
            .build()
   );
}
