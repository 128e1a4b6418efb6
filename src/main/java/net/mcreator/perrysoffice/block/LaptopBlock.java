/*
 * Plain Block subclass whose constructor forwards properties and adds no behaviour.
 */
package net.mcreator.perrysoffice.block;

import net.minecraft.world.level.block.Block;

public class LaptopBlock extends Block {
	public LaptopBlock(Properties properties) {
		super(properties);
	}
}
