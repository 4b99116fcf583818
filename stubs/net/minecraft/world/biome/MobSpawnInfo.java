// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public record Spawners(EntityType type, int weight, int minCount, int maxCount) {}
	public static class Builder extends MobSpawnInfo {
		/**
		 * No effect here; Minecraft records a flag on the builder.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner); return this; }
		public MobSpawnInfo func_242577_b() { return this; }
	}
}
