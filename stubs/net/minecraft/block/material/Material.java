// Stand-in.
package net.minecraft.block.material;
/**
 * These materials carry no flags or colour.
 */
public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(), field_151577_b = new Material();
}
