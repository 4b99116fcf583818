// Stand-in.
package net.minecraft.entity;
/**
 * Bare tokens with no size, factory or classification.
 */
public class EntityType {
	public static final EntityType field_200794_h = new EntityType(), field_200748_an = new EntityType(), field_200725_aD = new EntityType(), field_200795_i = new EntityType();
}
