// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
    /**
     * Start empty here; Forge's registries also hold the game's own entries.
     */
    Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
    Map<ResourceLocation, Item> ITEMS = new HashMap<>();
}
