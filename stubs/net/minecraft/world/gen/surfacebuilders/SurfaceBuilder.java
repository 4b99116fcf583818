// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Only pairs the builder with its config; no surface is built.
	 */
	public Configured func_242929_a(SurfaceBuilderConfig config) { return new Configured(this, config); }
	public record Configured(SurfaceBuilder builder, SurfaceBuilderConfig config) {}
}
