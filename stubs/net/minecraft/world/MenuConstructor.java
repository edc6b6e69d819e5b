// Stand-in for Minecraft.
package net.minecraft.world;

public interface MenuConstructor
{
	Object createMenu(int id, Object inventory, Object player);
}
