// Stand-in.
package net.minecraft.util.registry;
public class WorldGenRegistries {
	/**
	 * Starts empty, without the real built-in features.
	 */
	public static final Registry<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
