/*
 * Generates the mod's ore by building an ore feature together with its configured and placed
 * forms. The configured form uses the ore block's default state and a size of 16, and it replaces
 * only blocks accepted by the nested rule test. The placed form tries 25 times per chunk, spreads
 * those attempts within the chunk square, limits them to a height range between anchors 0 and 35,
 * and applies a biome filter. At placement time, any level whose dimension is outside the single
 * allowed key is rejected before the standard ore logic runs. The rule test type is registered
 * during common setup so that the configuration's rule test can be resolved.
 */
package net.mcreator.arazhulmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.arazhulmod.init.ArazhulModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ArazhuloreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static ArazhuloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null. The configured and placed
	 * forms are registered under the same id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArazhuloreFeature();
		// The third argument, 16, is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arazhul_mod:arazhulore", FEATURE,
				new OreConfiguration(ArazhuloreFeatureRuleTest.INSTANCE, ArazhulModModBlocks.ARAZHULORE.get().m_49966_(), 16));
		// For example, 25 counted attempts each pick a position in the chunk and a height between
		// 0 and 35, and the biome filter then keeps or discards each one.
		PLACED_FEATURE = PlacementUtils.m_206509_("arazhul_mod:arazhulore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArazhuloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the generation context and returns false,
		// placing nothing, when that key is not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only allowed dimensions reach the standard ore placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArazhuloreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance serves both the configuration and the codec.
		 */
		static final ArazhuloreFeatureRuleTest INSTANCE = new ArazhuloreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<ArazhuloreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ArazhuloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod event bus at common setup, and m_7319_ returns this same type
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("arazhul_mod:arazhulore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused by every later call.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block rather than the full state, so every state of the listed block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
