/*
 * Block type that only passes its properties to Block and adds nothing.
 */
package net.mcreator.perrysoffice.block;

import net.minecraft.world.level.block.Block;

public class DeskLampBlock extends Block {
	public DeskLampBlock(Properties properties) {
		super(properties);
	}
}
