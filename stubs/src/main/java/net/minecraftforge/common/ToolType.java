// Stand-in for Forge 31, not the real Forge: the tool a block is mined with.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
