// Stand-in.
package net.minecraftforge.common;
public record ToolType(String name) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
