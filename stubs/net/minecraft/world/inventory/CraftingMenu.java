// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class CraftingMenu
{
	public CraftingMenu(int id, Object inventory, ContainerLevelAccess access) {
	}

	// The game keeps this menu valid only at its own crafting table, which the stand-in world never holds.
	public boolean m_6875_(Player player) {
		return false;
	}
}
