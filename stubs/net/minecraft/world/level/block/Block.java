// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public Block(Properties properties) {}
	public Block m_49966_() { return this; }
	public static class Properties {
		/**
		 * Returns null instead of copied properties.
		 */
		public static Properties m_60926_(Block block) { return null; }
	}
}
