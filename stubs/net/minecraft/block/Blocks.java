// Stand-in.
package net.minecraft.block;
public class Blocks {
	/**
	 * These blocks all get the same bare properties, unlike the real ones.
	 */
	public static final Block field_150350_a = block(), field_150354_m = block(), field_150322_A = block(), field_196585_ak = block(), field_196580_bH = block(), field_150348_b = block();
	private static Block block() { return new Block(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e)); }
}
