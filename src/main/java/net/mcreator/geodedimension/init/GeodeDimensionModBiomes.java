/*
 * Holds the mod's biome register and queues one biome under the id geode, built by
 * GeodeBiome.createBiome. The supplier runs only when the register's queued entries are run for
 * the biome registry, so GEODE gives no biome before then.
 */
package net.mcreator.geodedimension.init;

import net.mcreator.geodedimension.GeodeDimensionMod;
import net.mcreator.geodedimension.world.biome.GeodeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeodeDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, GeodeDimensionMod.MODID);
	public static final RegistryObject<Biome> GEODE = REGISTRY.register("geode", () -> GeodeBiome.createBiome());
}
