// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	public static Object m_206493_(Object block) { return block; }
	/**
	 * Registers nothing and ignores name and placement, unlike the game's version.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Object feature, Object placement) { return Holder.m_205709_(new PlacedFeature(feature)); }
}
