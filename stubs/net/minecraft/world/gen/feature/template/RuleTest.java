// Stand-in.
package net.minecraft.world.gen.feature.template;
public abstract class RuleTest {
	public abstract boolean func_215181_a(net.minecraft.block.BlockState state, java.util.Random random);
	protected abstract IRuleTestType<?> func_215180_a();
}
