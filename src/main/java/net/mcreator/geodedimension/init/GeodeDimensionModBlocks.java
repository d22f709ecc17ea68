/*
 * Holds the deferred block register for the mod's namespace and declares one portal block on it;
 * the mod constructor attaches the register to the event bus.
 */
package net.mcreator.geodedimension.init;

import net.mcreator.geodedimension.GeodeDimensionMod;
import net.mcreator.geodedimension.block.GeodeDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeodeDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GeodeDimensionMod.MODID);
	/**
	 * The supplier runs when the register fires, so the block object is built during registration
	 * rather than at class load.
	 */
	public static final RegistryObject<Block> GEODE_DIMENSION_PORTAL = REGISTRY.register("geode_dimension_portal", () -> new GeodeDimensionPortalBlock());
}
