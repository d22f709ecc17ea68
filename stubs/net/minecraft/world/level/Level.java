// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
public record Level(ResourceKey<Level> m_46472_, Map<List<Integer>, Integer> heights, List<BlockPos> placedTemplates) {
	public Level(ResourceKey<Level> dimension) { this(dimension, new HashMap<>(), new ArrayList<>()); }
	public Level m_6018_() { return this; }
	public Level m_8875_() { return this; }
	/**
	 * Stores no block, only the column's top y + 1, which m_6924_ returns (-64 if unset).
	 */
	public void m_7731_(BlockPos pos, Object state, int flags) { heights.merge(List.of(pos.m_123341_(), pos.m_123343_()), pos.m_123342_() + 1, Math::max); }
	public int m_6924_(Object heightmap, int x, int z) { return heights.getOrDefault(List.of(x, z), -64); }
	public StructureTemplate m_74341_(ResourceLocation id) { return getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null ? null : new StructureTemplate(); }
}
