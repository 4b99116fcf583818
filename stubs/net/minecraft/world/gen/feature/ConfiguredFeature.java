// Stand-in for Minecraft: placements are not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_241855_a(world, generator, random, pos, config); }
	public ConfiguredFeature<?, ?> func_227228_a_(Placement placement) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
	public ConfiguredFeature<?, ?> func_242733_d(int range) { return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { return this; }
}
