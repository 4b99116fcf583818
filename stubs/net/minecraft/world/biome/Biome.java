// Stand-in.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public float temperature;
	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class Builder extends Biome {
		/**
		 * Precipitation, category, depth, scale and downfall are dropped here; Minecraft keeps
		 * them in the built biome.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { this.ambience = ambience; return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { this.spawns = spawns; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome func_242455_a() { return this; }
	}
}
