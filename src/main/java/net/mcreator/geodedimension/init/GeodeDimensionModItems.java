/*
 * Holds the deferred item register for the mod's namespace with a single item entry, attached to
 * the event bus by the mod constructor.
 */
package net.mcreator.geodedimension.init;

import net.mcreator.geodedimension.GeodeDimensionMod;
import net.mcreator.geodedimension.item.GeodeDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeodeDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GeodeDimensionMod.MODID);
	/**
	 * The item is constructed lazily by the register, not when this class loads.
	 */
	public static final RegistryObject<Item> GEODE_DIMENSION = REGISTRY.register("geode_dimension", () -> new GeodeDimensionItem());
}
