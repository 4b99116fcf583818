// Stand-in.
package net.minecraft.world;
public interface ISeedReader extends IBlockReader {
	/**
	 * The real getSeed method is not declared here.
	 */
	World func_201672_e();
}
