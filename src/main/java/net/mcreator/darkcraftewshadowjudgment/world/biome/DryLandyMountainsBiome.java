/*
 * Builds and registers a biome with dry grass and dry dirt as its surface blocks, three
 * structures, three vegetation decorations and a single ambient spawn. The constructor places a
 * BiomeRegisterHandler on the mod event bus. When the biome registry event fires, the handler
 * assembles the biome once and keeps it in the static biome field.
 */
package net.mcreator.darkcraftewshadowjudgment.world.biome;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.block.DryDirtBlock;
import net.mcreator.darkcraftewshadowjudgment.block.DryGrassBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DcewsjModElements.ModElement.Tag
public class DryLandyMountainsBiome extends DcewsjModElements.ModElement {
	/**
	 * Null until the handler first runs; after that it holds the registered biome.
	 */
	public static Biome biome;
	public DryLandyMountainsBiome(DcewsjModElements instance) {
		super(instance, 400);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Left empty, because the registry handler does all of the setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	// make sure to subscribe to the registry event or none of this will be done.
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second registry event, so the biome is built and registered at most
			// once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39424).func_235246_b_(-16777057).func_235248_c_(-16777144)
						.func_242539_d(-39424).func_242540_e(-9819648).func_242541_f(-8769280)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.005f)).func_235238_a_();
				// DryGrassBlock.block and DryDirtBlock.block must already be registered here, or
				// reading their state throws; the grass state goes in the first config slot and
				// the dirt state in both of the others.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DryGrassBlock.block.func_176223_P(), DryDirtBlock.block.func_176223_P(), DryDirtBlock.block.func_176223_P())));
				// Three structure features are attached in this order, one more than the dark
				// forest biome adds.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				// NoiseDependant(-0.8, 5, 4) yields 5 where the noise is below -0.8 and 4 at or
				// above it, so a noise value of 0.1 gives 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Uses the same ProbabilityConfig(0.3f) decoration as the dark forest biome, but
				// passes 2 where that biome passes 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(2).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(
								Features.Placements.field_244001_l).func_242731_b(1));
				// Adds five default feature groups, against four in the dark forest biome; the
				// third and fifth calls differ from that list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only spawn entry is a single ambient type with weight 1 and a group of
				// exactly one, so no monster entries are listed for this biome.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 1, 1, 1));
				// Combines the ambience, spawn list and generation settings built above into the
				// final biome; the numeric builder values are fixed literals.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0f).func_205420_b(0.6f).func_205414_c(0.8f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration sits inside the null check, so the same biome object goes into the
				// registry only once.
				event.getRegistry().register(biome.setRegistryName("dcewsj:dry_landy_mountains"));
			}
		}
	}
}
