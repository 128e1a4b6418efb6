/*
 * Block type whose constructor forwards properties and that adds nothing else.
 */
package net.mcreator.perrysoffice.block;

import net.minecraft.world.level.block.Block;

public class OfficeplantBlock extends Block {
	public OfficeplantBlock(Properties properties) {
		super(properties);
	}
}
