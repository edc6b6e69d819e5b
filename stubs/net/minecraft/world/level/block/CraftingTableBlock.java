// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CraftingTableBlock extends Block
{
	public CraftingTableBlock(Properties properties) {
		super(properties);
	}

	// The game asks for this menu when a player uses the block.
	public abstract MenuProvider m_7246_(BlockState state, Level level, BlockPos pos);
}
