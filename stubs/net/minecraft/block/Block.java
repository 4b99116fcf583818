// Stand-in.
package net.minecraft.block;
import java.util.*;
public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) { return 0; }
	/**
	 * Always empty; Minecraft reads drops from loot tables.
	 */
	public List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return Collections.emptyList(); }
}
