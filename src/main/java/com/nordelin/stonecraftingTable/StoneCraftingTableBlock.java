/*
 * A crafting table block that opens the vanilla crafting menu but overrides its validity check, so
 * the menu works on this block.
 */
package com.nordelin.stonecraftingTable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneCraftingTableBlock extends CraftingTableBlock
{
	private static final Component CONTAINER_TITLE = new TranslatableComponent("container.crafting");

	public StoneCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Builds the provider used when the block is opened: a vanilla CraftingMenu bound to this
	 * level and position, titled with the shared "container.crafting" translation.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return new SimpleMenuProvider((id, inventory, player) -> new CraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(level, pos))
		{
			// The vanilla check only accepts the vanilla crafting table block, so keep the menu open here.
			@Override
			public boolean m_6875_(Player player) {
				// Because this always returns true, the menu also stays open however far the
				// player moves or whatever happens to the block at pos.
				return true;
			}
		}, CONTAINER_TITLE);
	}
}
