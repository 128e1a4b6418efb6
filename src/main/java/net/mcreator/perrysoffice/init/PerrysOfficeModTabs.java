/*
 * Defines one creative tab whose icon is the desk lamp and whose contents are the six office block
 * items.
 */
package net.mcreator.perrysoffice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerrysOfficeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "perrys_office");
	/**
	 * The builder runs inside a supplier, so the block handles are resolved only when the tab is
	 * created, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PERRYS_OFFICE = REGISTRY.register("perrys_office",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.perrys_office.perrys_office")).icon(() -> new ItemStack(PerrysOfficeModBlocks.DESK_LAMP.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which the items appear in the
				// tab.
				tabData.accept(PerrysOfficeModBlocks.DESK_LAMP.get().asItem());
				tabData.accept(PerrysOfficeModBlocks.LAPTOP.get().asItem());
				tabData.accept(PerrysOfficeModBlocks.OFFICE_CHAIR.get().asItem());
				tabData.accept(PerrysOfficeModBlocks.OFFICE_DESK.get().asItem());
				tabData.accept(PerrysOfficeModBlocks.OFFICEPLANT.get().asItem());
				tabData.accept(PerrysOfficeModBlocks.PRINTER.get().asItem());
			}).build());
}
