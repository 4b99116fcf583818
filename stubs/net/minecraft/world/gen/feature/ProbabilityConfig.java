// Stand-in.
package net.minecraft.world.gen.feature;
public record ProbabilityConfig(float probability) {}
