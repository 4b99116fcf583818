// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(com.mojang.serialization.Codec<OreFeatureConfig> codec) { super(codec); }
	@Override
	public boolean func_241855_a(ISeedReader reader, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		boolean placed = false;
		// Places blocks in a straight row along x, unlike Minecraft's randomly shaped vein.
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = new BlockPos(pos.x() + i, pos.y(), pos.z());
			if (config.target().func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.state(), 2);
		}
		return placed;
	}
}
