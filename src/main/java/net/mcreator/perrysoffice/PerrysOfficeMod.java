/*
 * Mod entry point: on construction it binds the block register, the block-item register and the
 * creative tab register to the mod event bus, in that order.
 */
package net.mcreator.perrysoffice;

import net.mcreator.perrysoffice.init.PerrysOfficeModBlocks;
import net.mcreator.perrysoffice.init.PerrysOfficeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("perrys_office")
public class PerrysOfficeMod {
	public PerrysOfficeMod(IEventBus modEventBus) {
		PerrysOfficeModBlocks.REGISTRY.register(modEventBus);
		PerrysOfficeModBlocks.ITEMS.register(modEventBus);
		PerrysOfficeModTabs.REGISTRY.register(modEventBus);
	}
}
