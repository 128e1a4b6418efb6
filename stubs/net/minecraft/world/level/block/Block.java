// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Stays null until the items register assigns it.
	 */
	public Item item;

	/**
	 * Ignores properties, which Minecraft's Block stores.
	 */
	public Block(Properties properties) {
	}

	public Item asItem() {
		return item;
	}
}
