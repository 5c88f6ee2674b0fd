// Forge 1.12.2 stand-in
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation table) {
		TABLES.add(table);
		return table;
	}
}
