// Plays the game's part: loads the mod, runs its event bus and uses each table.
import com.nordelin.stonecraftingTable.StoneCraftingTable;
import java.util.Map;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example
{
	public static void main(String[] args) {
		new StoneCraftingTable();
		// Runs each queued registration once, in the order queued.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (Map.Entry<String, Object> block : ForgeRegistries.BLOCKS.entrySet()) {
			SimpleMenuProvider provider = (SimpleMenuProvider) ((CraftingTableBlock) block.getValue()).m_7246_(null, null, null);
			CraftingMenu menu = (CraftingMenu) provider.menu().createMenu(0, null, null);
			System.out.println(block.getKey() + " opens " + provider.title() + ", stays open: " + menu.m_6875_(null));
		}
	}
}
