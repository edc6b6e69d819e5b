// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks
{
	public static final Block f_50652_ = new Block(new Properties()), f_152550_ = new Block(new Properties());
}
