// Stand-in.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float hardness, resistance;
		/**
		 * Null until set; the real Properties defaults light to 0 for every state.
		 */
		public ToIntFunction<BlockState> lightLevel;
		public int harvestLevel;
		public ToolType harvestTool;
		public boolean requiresTool;
		private Properties(Material material) { this.material = material; }
		/**
		 * Only the material is stored; the real factory also takes the map colour from the
		 * material.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
