/*
 * Registers the geode castle feature and adds its placed form to biomes as they load. The static
 * handler puts it in the surface-structures step of each loading biome that
 * GeodeCastleFeature.GENERATE_BIOMES allows.
 */
package net.mcreator.geodedimension.init;

import net.mcreator.geodedimension.GeodeDimensionMod;
import net.mcreator.geodedimension.world.features.GeodeCastleFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GeodeDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GeodeDimensionMod.MODID);
	/**
	 * GeodeCastleFeature::feature is only stored here; it is called when the register's entries
	 * run for the features registry.
	 */
	public static final RegistryObject<Feature<?>> GEODE_CASTLE = REGISTRY.register("geode_castle", GeodeCastleFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome get the castle; otherwise a biome gets it only
		// if its name is in that collection.
		if (GeodeCastleFeature.GENERATE_BIOMES == null || GeodeCastleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(GeodeCastleFeature.placedFeature());
	}
}
