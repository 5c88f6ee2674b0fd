// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> SMELTING = new ArrayList<>();

	/**
	 * Only records the triple; Forge adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Object[]{input, output, xp});
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
