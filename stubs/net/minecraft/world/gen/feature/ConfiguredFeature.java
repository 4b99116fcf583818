// Stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	public boolean func_242765_a(net.minecraft.world.ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, net.minecraft.util.math.BlockPos pos) { return feature.func_241855_a(world, generator, random, pos, config); }
	/**
	 * These return this unchanged; Minecraft wraps the feature in a decorated one.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(net.minecraft.world.gen.placement.Placement placement) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
	public ConfiguredFeature<?, ?> func_242733_d(int range) { return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { return this; }
}
