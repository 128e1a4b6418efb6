/*
 * Declares the mod's six office blocks and gives each a matching block item, both under the
 * "perrys_office" namespace. Each static field calls register(), which queues a block and its item
 * on the two deferred registers; the other classes read the returned handles.
 */
package net.mcreator.perrysoffice.init;

import java.util.function.Function;

import net.mcreator.perrysoffice.block.DeskLampBlock;
import net.mcreator.perrysoffice.block.LaptopBlock;
import net.mcreator.perrysoffice.block.OfficeChairBlock;
import net.mcreator.perrysoffice.block.OfficeDeskBlock;
import net.mcreator.perrysoffice.block.OfficeplantBlock;
import net.mcreator.perrysoffice.block.PrinterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerrysOfficeModBlocks {
	/**
	 * Both registers must be declared above the block fields, because static initializers run in
	 * textual order and register() would otherwise find them null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("perrys_office");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("perrys_office");
	public static final DeferredBlock<Block> DESK_LAMP = register("desk_lamp", DeskLampBlock::new);
	public static final DeferredBlock<Block> LAPTOP = register("laptop", LaptopBlock::new);
	public static final DeferredBlock<Block> OFFICE_CHAIR = register("office_chair", OfficeChairBlock::new);
	public static final DeferredBlock<Block> OFFICE_DESK = register("office_desk", OfficeDeskBlock::new);
	public static final DeferredBlock<Block> OFFICEPLANT = register("officeplant", OfficeplantBlock::new);
	public static final DeferredBlock<Block> PRINTER = register("printer", PrinterBlock::new);

	/**
	 * The factory receives fresh default Properties, so any behaviour such as hardness or shape
	 * comes from the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		DeferredBlock<B> block = REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
		// The item is registered under the same name as the block, so "desk_lamp" yields both a
		// block and an item with that id.
		ITEMS.registerSimpleBlockItem(block);
		return block;
	}
}
