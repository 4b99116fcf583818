// Stand-in.
package net.minecraft.world.gen.feature;
public class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<Object> field_227248_z_ = new Feature<>(null), field_227247_y_ = new Feature<>(null);
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(null);
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Always false here; Minecraft's Feature leaves this method abstract.
	 */
	public boolean func_241855_a(net.minecraft.world.ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, net.minecraft.util.math.BlockPos pos, FC config) { return false; }
}
