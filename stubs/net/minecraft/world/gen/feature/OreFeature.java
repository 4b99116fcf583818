// Stand-in for Minecraft: fills up to size accepted blocks next to pos.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = new BlockPos(pos.x() + i % 2, pos.y() + i / 2 % 2, pos.z() + i / 4);
			if (config.target().func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.state(), 2);
		}
		return placed;
	}
}
