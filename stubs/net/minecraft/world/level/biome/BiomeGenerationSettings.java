// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	private final Map<Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
	public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); return this; }
		/**
		 * Returns the builder itself, so later additions show in the built settings.
		 */
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
