/*
 * Entry point for the "guterstoff" mod: its constructor attaches the item registry and the
 * creative tab registry to the mod event bus.
 */
package net.mcreator.guterstoff;

import net.mcreator.guterstoff.init.GuterstoffModItems;
import net.mcreator.guterstoff.init.GuterstoffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("guterstoff")
public class GuterstoffMod {
   public GuterstoffMod(IEventBus modEventBus) {
      GuterstoffModItems.REGISTRY.register(modEventBus);
      GuterstoffModTabs.REGISTRY.register(modEventBus);
   }
}
