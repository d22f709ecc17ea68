/*
 * A plain block with no behaviour of its own, taking its properties from Blocks.f_50142_.
 */
package net.mcreator.geodedimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GeodeDimensionPortalBlock extends Block {
	public GeodeDimensionPortalBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50142_));
	}
}
