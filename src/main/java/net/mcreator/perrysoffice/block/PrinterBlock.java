/*
 * Plain Block subclass with no behaviour beyond passing properties up.
 */
package net.mcreator.perrysoffice.block;

import net.minecraft.world.level.block.Block;

public class PrinterBlock extends Block {
	public PrinterBlock(Properties properties) {
		super(properties);
	}
}
