// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object... providersAndPlacers) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Returns null; arguments are ignored.
		 */
		public TreeConfiguration m_68251_() { return null; }
	}
}
