// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	public static final Feature<?> f_65760_ = null;
	public Feature(Object codec) {}
	/**
	 * Places nothing and returns false; game subclasses do the placing.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
