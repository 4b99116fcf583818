// Stand-in.
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * Ignores block; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); }
}
