/*
 * Checks the solidified sunlight ore feature. It must be registered under
 * test:solidified_sunlight_ore, match with the mod's own rule test type, be added to the
 * underground ores of a loading biome, and place only in nether worlds of netherrack, with a
 * single vein of at most four blocks. countOre scans a fixed box to count placed ore.
 */
package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Fetched once before all tests; null when nothing is registered under the id, which the first
	 * test rejects.
	 */
	private static ConfiguredFeature<?, ?> configured;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("test:solidified_sunlight_ore"));
	}

	@Test
	void theFeatureIsRegisteredAndAddedToEveryLoadingBiome() throws Exception {
		assertNotNull(configured);
		// The configured feature must wrap the same feature object that FEATURES holds under the
		// same id.
		assertSame(configured.field_222737_a, ForgeRegistries.FEATURES.getValue(new ResourceLocation("test:solidified_sunlight_ore")));
		RuleTest rule = ((OreFeatureConfig) configured.field_222738_b).field_202442_b;
		// Read through reflection because the method is not accessible from here.
		Method type = RuleTest.class.getDeclaredMethod("func_215180_a");
		type.setAccessible(true);
		// The rule's type must be the one registered as test:solidified_sunlight_ore_match.
		assertSame(Registry.field_218363_D.func_82594_a(new ResourceLocation("test:solidified_sunlight_ore_match")), type.invoke(rule));

		// Posting the event lets the mod's listener add to the biome; exactly one underground ore
		// feature, the configured one, must result.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("crimson_forest"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		assertSame(configured, ores.get(0).get());
	}

	@Test
	void netherrackInTheNetherGetsVeinsOfUpToFour() {
		World nether = world(World.field_234919_h_, Blocks.field_150424_aL);
		// Placement from the origin with seed 1 must succeed and leave between 1 and 24 (6 * 4)
		// ore blocks.
		assertTrue(configured.func_242765_a(nether, null, new Random(1), new BlockPos(0, 0, 0)));
		int ores = countOre(nether);
		assertTrue(ores > 0 && ores <= 6 * 4, "ore blocks: " + ores);

		OreFeatureConfig config = (OreFeatureConfig) configured.field_222738_b;
		World vein = world(World.field_234919_h_, Blocks.field_150424_aL);
		@SuppressWarnings("unchecked")
		boolean placed = ((ConfiguredFeature<OreFeatureConfig, ?>) configured).field_222737_a.func_241855_a(vein, null, new Random(2), new BlockPos(8, 40, 8), config);
		assertTrue(placed);
		assertTrue(countOre(vein) <= 4);
	}

	@Test
	void nothingGeneratesOutsideTheNetherOrInOtherBlocks() {
		// Both the dimension and the ground block gate generation: netherrack in the overworld and
		// mithril in the nether each yield false and no ore.
		World overworld = world(World.field_234918_g_, Blocks.field_150424_aL);
		assertFalse(configured.func_242765_a(overworld, null, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(0, countOre(overworld));
		World mithril = world(World.field_234919_h_, MithrilBlockBlock.block);
		assertFalse(configured.func_242765_a(mithril, null, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(0, countOre(mithril));
	}

	private static World world(RegistryKey<World> dimension, Block ground) {
		// A fresh world for the given dimension key, built with the ground block's default state.
		return new World(dimension, false, ground.func_176223_P());
	}

	private static int countOre(World world) {
		int ores = 0;
		// Scans x and z from -1 to 16 and y from -1 to 128, which is 18 * 130 * 18 = 42,120
		// positions, one past the 0 to 15 range on each side in x and z.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 128; y++)
				for (int z = -1; z <= 16; z++) {
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c() == Solidified_sunlightOreBlock.block)
						ores++;
				}
		return ores;
	}
}
