// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152572_ = new Block();
}
