/*
 * Tests world generation. Structure features must place their templates only in their own
 * dimensions, and biome loading must add the allowed features to vanilla biomes. Common setup must
 * register packbiome and both biomes' features, and the ore and tomato features must grow only
 * where their dimension checks allow. Features are driven straight through m_142674_ with a
 * scripted or seeded Random.
 */
package net.mcreator.masterswonderland.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.masterswonderland.init.MastersWonderlandModBlocks;
import net.mcreator.masterswonderland.world.features.*;
import net.mcreator.masterswonderland.world.features.ores.WonderOreFeature;
import net.mcreator.masterswonderland.world.features.plants.TomatoPlantFeature;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final ResourceKey<Level> WONDER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("masters_wonderland:wonders_wonder"));

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/** Gives the rolls in order (each within its bound), then 0. */
	private static Random rolls(int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is scripted; with bound 16, rolls(0, 0, 5, 9, 10) answers 0,
				// 0, 5, 9, 10 and then 0 on every later call.
				return next < values.length ? values[next++] % bound : 0;
			}
		};
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, Random random, BlockPos origin) {
		// Builds the context from the configured feature's own feature and config, so none of its
		// decorators apply.
		return ((Feature) feature.f_65377_).m_142674_(new FeaturePlaceContext(level, random, origin, feature.f_65378_));
	}

	/** Where the template was placed in a level whose surface at (37, 57) is grass at y 63, or null. */
	private static BlockPos placed(Feature<?> feature, ResourceKey<Level> dimension, String template, int firstRoll) {
		ServerLevel level = new ServerLevel(ModLauncher.server, dimension);
		level.m_7731_(new BlockPos(37, 63, 57), Blocks.f_50440_.m_49966_(), 3);
		// The origin is (32, 0, 48), so the expected x 37 and z 57 are offsets 5 and 9, two of the
		// scripted rolls, which land on the grass set above.
		place(feature.m_65815_(null), level, rolls(firstRoll, 0, 5, 9, 10), new BlockPos(32, 0, 48));
		return level.m_8875_().m_74341_(new ResourceLocation("masters_wonderland", template)).placements.stream().filter(p -> p.level() == level)
				.map(StructureTemplate.Placement::pos).findFirst().orElse(null);
	}

	@Test
	void structuresPlaceWhereTheirCodeSaysInTheirDimensionsOnly() {
		// The tower sits one above the grass at y 64, op_house and packstructure at the grass's y
		// 63, theflipside at y 90 and the dungeon and vault at y 14.
		assertEquals(new BlockPos(37, 64, 57), placed(WonderTowerFeature.FEATURE, WONDER, "wonder_tower", 0));
		assertEquals(new BlockPos(37, 63, 57), placed(OphouseFeature.FEATURE, WONDER, "op_house", 0));
		assertEquals(new BlockPos(37, 90, 57), placed(OnTheFlipsideFeature.FEATURE, Level.f_46429_, "theflipside", 0));
		assertEquals(new BlockPos(37, 14, 57), placed(WonderDungeonFeature.FEATURE, WONDER, "dungeon", 0));
		assertEquals(new BlockPos(37, 14, 57), placed(BedrockvaultFeature.FEATURE, Level.f_46430_, "bedrocksafe", 0));
		assertEquals(new BlockPos(37, 63, 57), placed(PackstructureFeature.FEATURE, Level.f_46428_, "packstructure", 0));
		// Null results come from a feature in a dimension other than its own, or from the vault
		// with a first roll of 999999.
		assertEquals(null, placed(WonderTowerFeature.FEATURE, Level.f_46428_, "wonder_tower", 0));
		assertEquals(null, placed(PackstructureFeature.FEATURE, Level.f_46429_, "packstructure", 0));
		assertEquals(null, placed(BedrockvaultFeature.FEATURE, WONDER, "bedrocksafe", 999999));

		ServerLevel stone = new ServerLevel(ModLauncher.server, Level.f_46428_);
		stone.m_7731_(new BlockPos(37, 63, 57), Blocks.f_50069_.m_49966_(), 3);
		// With stone instead of grass at the surface, packstructure refuses to place.
		assertFalse(place(PackstructureFeature.CONFIGURED_FEATURE, stone, rolls(0, 0, 5, 9), new BlockPos(32, 0, 48)));
	}

	@Test
	void biomesLoadTheFeaturesThatTheyAllow() {
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_();
		// A bare plains biome passes through the mod's listeners on the game bus; the event's
		// generation settings show what they added.
		BiomeLoadingEvent event = ModLauncher.GAME_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(f -> f.get() == WonderOreFeature.CONFIGURED_FEATURE));
		assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.RAW_GENERATION).stream()
				.anyMatch(f -> f.get() == OnTheFlipsideFeature.CONFIGURED_FEATURE));
		// Across every generation step the listeners add 7 features in total to plains.
		assertEquals(7, List.of(GenerationStep.Decoration.values()).stream().mapToInt(s -> event.getGeneration().getFeatures(s).size()).sum());
		assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.noneMatch(f -> f.get() == PackstructureFeature.CONFIGURED_FEATURE));
		Biome packbiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("masters_wonderland:packbiome"));
		// packbiome carries packstructure in its own SURFACE_STRUCTURES list, looked up by the
		// step's ordinal.
		assertTrue(packbiome.m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream()
				.anyMatch(f -> f.get() == PackstructureFeature.CONFIGURED_FEATURE));
	}

	@Test
	void commonSetupRegistersThePackbiomeAndBothBiomesFeatures() {
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.getKey().m_135782_().equals(new ResourceLocation("masters_wonderland:packbiome")) && e.getWeight() == 1));
		for (String biome : new String[] { "packbiome", "wonder_land" }) {
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("masters_wonderland", biome)));
			// Names follow the feature_biome pattern, such as trees_packbiome or
			// grass_wonder_land.
			for (String feature : new String[] { "trees", "grass", "flower" })
				assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("masters_wonderland", feature + "_" + biome)), feature + biome);
		}
	}

	private static boolean grows(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block ground, Block grown) {
		ServerLevel level = new ServerLevel(ModLauncher.server, dimension);
		// Fills a 17 by 11 by 17 block of ground, x and z from -8 to 8 and y from 0 to 10.
		for (int x = -8; x <= 8; x++)
			for (int y = 0; y <= 10; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 3);
		// Tomatoes start at y 11, just on top of the grass, and ore at y 5, inside the stone;
		// Random(3) makes every run the same.
		place(feature, level, new Random(3), new BlockPos(0, ground == Blocks.f_50440_ ? 11 : 5, 0));
		return level.blocks.values().stream().anyMatch(s -> s.m_60713_(grown));
	}

	@Test
	void oreAndTomatoesGrowInTheirDimensionsOnly() {
		// Ore grows in the overworld and wonders_wonder but not in f_46429_; tomatoes grow only in
		// the overworld.
		assertTrue(grows(WonderOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, MastersWonderlandModBlocks.WONDER_ORE));
		assertTrue(grows(WonderOreFeature.CONFIGURED_FEATURE, WONDER, Blocks.f_50069_, MastersWonderlandModBlocks.WONDER_ORE));
		assertFalse(grows(WonderOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, MastersWonderlandModBlocks.WONDER_ORE));
		assertTrue(grows(TomatoPlantFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50440_, MastersWonderlandModBlocks.TOMATO_PLANT));
		assertFalse(grows(TomatoPlantFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50440_, MastersWonderlandModBlocks.TOMATO_PLANT));
	}
}
