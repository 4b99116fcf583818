// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent {
	private final Biome biome;
	public BiomeLoadingEvent(Biome biome) { this.biome = biome; }
	/**
	 * Returns the biome's own settings; Forge's event hands out a separate builder instead.
	 */
	public BiomeGenerationSettings getGeneration() { return biome.generation; }
}
