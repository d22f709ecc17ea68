// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class StructureTemplate {
	/**
	 * Records pos; places no blocks.
	 */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, Object settings, Object random, int flags) { level.placedTemplates().add(pos); return true; }
}
