// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
public class BiomeGenerationSettings {
	public SurfaceBuilder.Configured surface;
	public final List<Object> structures = new ArrayList<>();
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public static class Builder extends BiomeGenerationSettings {
		public Builder func_242517_a(SurfaceBuilder.Configured surface) { this.surface = surface; return this; }
		public Builder func_242516_a(Object structure) { structures.add(structure); return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { getFeatures(stage).add(() -> feature); return this; }
		/**
		 * Returns itself without checks; Minecraft builds a new object and throws when no surface
		 * builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() { return this; }
	}
}
