/*
 * Defines a stone-like block with its item, plus an ore feature that places that block inside a
 * fixed set of host blocks during world generation. The constructor puts this element on the game
 * event bus to receive biome loading events, and puts a FeatureRegisterHandler on the mod bus to
 * receive feature registration. initElements queues suppliers for the block and its item.
 * registerFeature builds the rule test type, the feature and its configured form, and stores them
 * in static fields. addFeatureToBiomes hands configuredFeature to biomes through a supplier, so
 * biomes see whatever registerFeature stored.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.VegetationBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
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

@DcewsjModElements.ModElement.Tag
public class HardStoneBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:hard_stone")
	public static final Block block = null;
	public HardStoneBlock(DcewsjModElements instance) {
		super(instance, 28);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod event bus, so the handler goes there, while
		// BiomeLoadingEvent reaches this element through the game bus joined on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it must be called after block
		// registration has filled the holder; otherwise block.getRegistryName() throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 11f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hard_stone");
		}

		/**
		 * Returns 15 for every state and position, ignoring all of its arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// Falls back to one item of this block only when the superclass returns nothing:
				// an empty result becomes a one-stack list, and any non-empty result is returned
				// unchanged.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(block, 1));
			}
	}

	/**
	 * These three stay null until registerFeature assigns them; func_215180_a and the supplier
	 * added in addFeatureToBiomes read them at call time.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test has no configuration, so Codec.unit ignores the input data and always decodes
		 * to the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The flag starts false and is set only by one of the five identity checks below, so
			// any block outside that list is rejected; the random argument is never read.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150354_m)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150322_A)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196585_ak)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196580_bH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type stored by registerFeature, and null if called before that has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	// make sure to subscribe to the registry event or none of this will be done.
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			{
				// Assigned first so that CUSTOM_MATCH is already set when CustomRuleTest.INSTANCE
				// goes into the configured feature below.
				CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("dcewsj:hard_stone_match"), () -> CustomRuleTest.codec);
			}
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement goes ahead only when the world's key equals one of the two keys
					// compared below; in any other dimension the method returns false and places
					// nothing.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dcewsj:deleted_mod_element")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block must already hold the registered block here because its state is read for the
			// ore config; 8 is the size argument passed to OreFeatureConfig.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
					.func_242733_d(70).func_242728_a()
					.func_242731_b(5);
			// The raw feature goes into the event's registry, while the configured form is written
			// straight into the world-gen registry under the same path in the mod namespace.
			event.getRegistry().register(feature.setRegistryName("hard_stone"));

			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dcewsj:hard_stone"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs for every biome with no filter, so the dimension check inside the feature is
			// what limits where the ore can appear.
			event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
