// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public record SimpleMenuProvider(MenuConstructor menu, Component title) implements MenuProvider
{
}
