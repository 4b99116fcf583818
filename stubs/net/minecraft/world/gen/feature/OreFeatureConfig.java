// Stand-in.
package net.minecraft.world.gen.feature;
public record OreFeatureConfig(net.minecraft.world.gen.feature.template.RuleTest target, net.minecraft.block.BlockState state, int size) {
	/**
	 * Null codec, unlike Minecraft.
	 */
	public static final com.mojang.serialization.Codec<OreFeatureConfig> field_236566_a_ = null;
}
