// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class BlockStateProvider {
	/**
	 * Returns null, not a provider.
	 */
	public static BlockStateProvider m_191384_(Object state) { return null; }
}
