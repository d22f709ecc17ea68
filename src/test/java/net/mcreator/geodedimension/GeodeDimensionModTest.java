/*
 * Boots the mod once against the stub libraries, then checks its registry contents, its network
 * message ids and where the castle feature places templates. The registries, the packet channel
 * and the feature are static and shared, so the id test holds only if no other message was added
 * first.
 */
package net.mcreator.geodedimension;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.geodedimension.block.GeodeDimensionPortalBlock;
import net.mcreator.geodedimension.init.*;
import net.mcreator.geodedimension.item.GeodeDimensionItem;
import net.mcreator.geodedimension.world.features.GeodeCastleFeature;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class GeodeDimensionModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The stub main builds the mod, which must attach its registers to the mod bus, then posts
		// each registry so the queued entries fill ForgeRegistries.
		FMLJavaModLoadingContext.main(new String[] { GeodeDimensionMod.class.getName() });
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(GeodeDimensionMod.MODID, path);
	}

	@Test
	public void registersTheModsContent() {
		assertTrue(ForgeRegistries.BLOCKS.get(id("geode_dimension_portal")) instanceof GeodeDimensionPortalBlock);
		assertTrue(ForgeRegistries.ITEMS.get(id("geode_dimension")) instanceof GeodeDimensionItem);
		assertTrue(ForgeRegistries.FEATURES.get(id("geode_castle")) instanceof GeodeCastleFeature);
		// The test requires three vegetation features in the geode biome, with the two vanilla
		// ones at indexes 1 and 2; index 0 is not checked.
		var vegetation = ((Biome) ForgeRegistries.BIOMES.get(id("geode"))).m_47536_().getFeatures(Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetation.size());
		assertSame(VegetationFeatures.f_195182_, vegetation.get(1).m_203334_().f_191775_());
		assertSame(VegetationFeatures.f_195192_, vegetation.get(2).m_203334_().f_191775_());
	}

	@Test
	public void networkMessagesGetConsecutiveIds() {
		GeodeDimensionMod.addNetworkMessage(String.class, null, null, null);
		GeodeDimensionMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids count from 0 in call order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), GeodeDimensionMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	public void castlesGenerateOnTheGeodeDimensionsSurface() {
		var generation = new BiomeGenerationSettings.Builder();
		// Calls the handler directly; the step must then hold exactly the castle, so geode must
		// pass the GENERATE_BIOMES check.
		GeodeDimensionModFeatures.addFeaturesToBiomes(new BiomeLoadingEvent(id("geode"), generation));
		assertEquals(List.of(GeodeCastleFeature.placedFeature()), generation.getFeatures(Decoration.SURFACE_STRUCTURES));

		for (String dimension : List.of("geode_dimension:geode_dimension", "minecraft:overworld")) {
			Level level = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
			// Ground spans x 16..31 and z 32..47, with its top at 60 + x % 4; at x=18 the top
			// block is 62 and the stub heightmap reads 63.
			for (int x = 16; x < 32; x++)
				for (int z = 32; z < 48; z++)
					level.m_7731_(new BlockPos(x, 60 + x % 4, z), Blocks.f_152491_.m_49966_(), 2);
			boolean placed = false;
			// Stops at the first seed that places; the overworld case must fail for all 1000.
			for (int seed = 0; seed < 1000 && !placed; seed++)
				placed = GeodeCastleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(16, 0, 32)));
			assertEquals(dimension.startsWith("geode"), placed);
			// Each template must sit on the top ground block, one below the heightmap value.
			for (BlockPos pos : level.placedTemplates())
				assertEquals(60 + pos.m_123341_() % 4, pos.m_123342_());
		}
	}
}
