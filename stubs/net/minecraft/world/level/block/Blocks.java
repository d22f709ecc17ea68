// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50142_ = new Block(null), f_152491_ = new Block(null), f_152497_ = new Block(null), f_50746_ = new Block(null);
}
