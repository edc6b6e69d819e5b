/*
 * Registers two crafting-table blocks and their matching block items for the mod id "sct" through
 * Forge deferred registers. Each entry's supplier runs only once Forge fires its registry event,
 * and the constructor hooks both registers to the mod event bus so that it happens.
 */
package com.nordelin.stonecraftingTable;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(StoneCraftingTable.MODID)
public class StoneCraftingTable
{

  public static final String MODID = "sct";

  /**
   * Both blocks share the StoneCraftingTableBlock class and differ only in registry name and in
   * the vanilla Blocks entry passed to m_60926_ for their properties.
   */
  public static final DeferredRegister<Block> BLOCK = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
  public static final RegistryObject<Block> STONE_TABLE_BLOCK = BLOCK.register("stone_crafting_table", () -> new StoneCraftingTableBlock(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50652_)));
  public static final RegistryObject<Block> DEEPSLATE_TABLE_BLOCK = BLOCK.register("deepslate_crafting_table", () -> new StoneCraftingTableBlock(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_152550_)));

  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
  /**
   * The supplier calls STONE_TABLE_BLOCK.get(), which works because Forge fills the block registry
   * before the item registry; sharing the block's name ties the item to it.
   */
  public static final RegistryObject<Item> STONE_TABLE_ITEM = ITEMS.register("stone_crafting_table", () -> new BlockItem(STONE_TABLE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
  public static final RegistryObject<Item> DEEPSLATE_TABLE_ITEM = ITEMS.register("deepslate_crafting_table", () -> new BlockItem(DEEPSLATE_TABLE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

  public StoneCraftingTable()
  {
	  // Without this hookup the suppliers never run and the RegistryObject fields never hold a
	  // value.
	  BLOCK.register(FMLJavaModLoadingContext.get().getModEventBus());
	  ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
