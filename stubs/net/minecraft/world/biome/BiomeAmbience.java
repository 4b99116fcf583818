// Stand-in.
package net.minecraft.world.biome;
public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public ParticleEffectAmbience particle;
	public static class Builder extends BiomeAmbience {
		public Builder func_235239_a_(int color) { fogColor = color; return this; }
		public Builder func_235246_b_(int color) { waterColor = color; return this; }
		public Builder func_235248_c_(int color) { waterFogColor = color; return this; }
		public Builder func_242539_d(int color) { skyColor = color; return this; }
		public Builder func_242540_e(int color) { foliageColor = color; return this; }
		public Builder func_242541_f(int color) { grassColor = color; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { this.particle = particle; return this; }
		/**
		 * No checks here; Minecraft throws when fog, water or sky colours are unset.
		 */
		public BiomeAmbience func_235238_a_() { return this; }
	}
}
