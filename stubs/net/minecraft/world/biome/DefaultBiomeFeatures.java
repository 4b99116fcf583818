// Stand-in: each default set adds one placeholder feature.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Whichever set is asked for, one null vegetal feature is added; the real sets differ.
	 */
	static void add(BiomeGenerationSettings.Builder builder) { builder.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION, null); }
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { add(builder); }
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) { add(builder); }
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) { add(builder); }
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) { add(builder); }
	public static void func_243753_m(BiomeGenerationSettings.Builder builder) { add(builder); }
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { add(builder); }
}
