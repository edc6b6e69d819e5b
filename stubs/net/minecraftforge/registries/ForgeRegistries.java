// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries
{
	// Each maps "modid:name" to the registered entry.
	public static final Map<String, Object> BLOCKS = new TreeMap<>(), ITEMS = new TreeMap<>();
}
