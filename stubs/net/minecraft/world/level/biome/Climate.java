// Stand-in.
package net.minecraft.world.level.biome;
public class Climate {
	public record ParameterPoint(Object... parameters) {}
	public static class Parameter {
		/**
		 * Both return null; the game's return parameters.
		 */
		public static Parameter m_186822_(float min, float max) { return null; }
		public static Parameter m_186820_(float value) { return null; }
	}
}
