// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public final Object item;
	public final int count;
	public ItemStack(Object item) { this(item, 1); }
	/**
	 * Any object is accepted as the item, the count cannot change, and no empty-stack check is
	 * made.
	 */
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
}
