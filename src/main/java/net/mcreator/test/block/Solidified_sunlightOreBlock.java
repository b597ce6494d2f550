/*
 * Adds an ore block, its item, and world generation that places the ore. The constructor hooks the
 * mod bus, where FeatureRegisterHandler registers a rule-test type, builds an OreFeature that
 * generates in only one dimension and registers its configured form, and the Forge bus, where
 * addFeatureToBiomes adds that configured feature to the underground-ore stage of each loading
 * biome. Placement replaces only the block that CustomRuleTest matches. A broken ore whose loot
 * table yields nothing drops one stack of three Solidified_sunlightItem.block.
 */
package net.mcreator.test.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.Solidified_sunlightItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Solidified_sunlightOreBlock extends TestModElements.ModElement {
	@ObjectHolder("test:solidified_sunlight_ore")
	public static final Block block = null;
	public Solidified_sunlightOreBlock(TestModElements instance) {
		super(instance, 28);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there and not
		// on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 40000000f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("solidified_sunlight_ore");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Solidified_sunlightItem.block, 3));
		}
	}
	/**
	 * These statics stay null until registerFeature runs, and the rule test and the biome supplier
	 * read them later, so that handler must run before either is used.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The codec has no fields to read and always yields the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Only the block of the state at the position is compared, and random is ignored, so
			// the match is deterministic.
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}
		@Override
		protected IRuleTestType<?> func_215180_a() {
			// This is null if it is called before registerFeature has assigned CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registering the rule-test type first makes CUSTOM_MATCH non-null before
			// CustomRuleTest.INSTANCE is put into the feature config below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("test:solidified_sunlight_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the one allowed dimension
					if (world.func_201672_e().func_234923_W_() != World.field_234919_h_)
						return false;
					// In the allowed dimension, placement is left entirely to OreFeature with the
					// given config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block.func_176223_P() dereferences the injected ore block, so the block must already
			// be registered and injected when this event fires, or this line throws.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4))
					.func_242733_d(128).func_242728_a().func_242731_b(6);
			// The feature goes through the event's Feature registry, while the configured feature
			// is written directly into WorldGenRegistries under the same path.
			event.getRegistry().register(feature.setRegistryName("solidified_sunlight_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("test:solidified_sunlight_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is evaluated, not when it is added, so
		// biomes see the value that registerFeature set; no biome is filtered out.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
