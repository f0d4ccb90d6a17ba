/*
 * Registers eleven skulls under the mod id tfc_textile_addition, each a HeadBlock placed by a
 * BlockItem. Each skull call queues a block and an item, both named after the animal plus _skull,
 * in the two deferred registers and keeps the item's supplier. The constructor attaches both
 * registers to the mod event bus. The item factory reads its block through the block's supplier,
 * so that block must be registered before the item is created.
 */
package com.example.examplemod;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("tfc_textile_addition")
public class ExampleMod {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfc_textile_addition");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_textile_addition");

    /**
     * Static fields initialize in text order, so BLOCKS and ITEMS must stay declared above these
     * calls or skull would find them null.
     */
    public static final Supplier<Item> BLACK_BEAR_SKULL = skull("black_bear"), CARIBOU_SKULL = skull("caribou"),
            COUGAR_SKULL = skull("cougar"), CROCODILE_SKULL = skull("crocodile"),
            DIREWOLF_SKULL = skull("direwolf"), GRIZZLY_BEAR_SKULL = skull("grizzly_bear"),
            LION_SKULL = skull("lion"), PANTHER_SKULL = skull("panther"),
            POLAR_BEAR_SKULL = skull("polar_bear"), SABERTOOTH_SKULL = skull("sabertooth"),
            TIGER_SKULL = skull("tiger");

    public ExampleMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    private static Supplier<Item> skull(String animal) {
        Supplier<Block> block = BLOCKS.register(animal + "_skull", () -> new HeadBlock(BlockBehaviour.Properties.m_284310_()));
        return ITEMS.register(animal + "_skull", () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
