/*
 * Plain Block subclass that only hands its properties to Block.
 */
package net.mcreator.perrysoffice.block;

import net.minecraft.world.level.block.Block;

public class OfficeDeskBlock extends Block {
	public OfficeDeskBlock(Properties properties) {
		super(properties);
	}
}
