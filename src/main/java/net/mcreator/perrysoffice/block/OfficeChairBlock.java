/*
 * Block subclass with no behaviour of its own beyond Block's.
 */
package net.mcreator.perrysoffice.block;

import net.minecraft.world.level.block.Block;

public class OfficeChairBlock extends Block {
	public OfficeChairBlock(Properties properties) {
		super(properties);
	}
}
