// Stand-in.
package net.minecraft.particles;
/**
 * These are plain objects, not particle types.
 */
public class ParticleTypes {
	public static final Object field_239820_at_ = new Object(), field_239814_an_ = new Object();
}
