/*
 * Passes the location smileymod_1_12_2:fisherbagloottable to LootTableList.func_186375_a during
 * initialization.
 */
package net.mcreator.smileymod_1_12_2.util;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsSmileymodD.ModElement.Tag
public class LootTableFisherbagloottable extends ElementsSmileymodD.ModElement {
    public LootTableFisherbagloottable(ElementsSmileymodD instance) {
        super(instance, 27);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The namespace matches the one in the shovel's model location, so this location points
        // into the same mod's resources.
        LootTableList.func_186375_a(new ResourceLocation("smileymod_1_12_2", "fisherbagloottable"));
    }
}
