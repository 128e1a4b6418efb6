// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Names are never stored, so a repeated name makes a second entry where NeoForge throws.
	 */
	final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();

	/**
	 * Both arguments are ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the bus and fills each holder at once from its supplier in insertion order; NeoForge
	 * instead waits for the RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach((holder, supplier) -> holder.value = supplier.get());
	}

	<H extends DeferredHolder> H keep(H holder, Supplier supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return keep(new DeferredHolder<>(), supplier);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return keep(new DeferredBlock<>(), () -> factory.apply(properties));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			// Calls block.get() while this register's register(bus) runs, so the blocks register
			// must be registered first or this throws NullPointerException; the new Item goes into
			// the block's item field and into this holder.
			keep(new DeferredHolder<>(), () -> block.get().item = new Item());
		}
	}
}
