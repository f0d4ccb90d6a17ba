/*
 * Adds a skull item to the drops of certain dying entities. On each LivingDropsEvent it reads the
 * entity type's registry id and keeps only ids whose first part is "tfc". It then maps the second
 * part to one of eleven skulls registered in ExampleMod, and appends that skull as an item entity
 * to the event's drop list.
 */
package com.example.examplemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on its event bus under the "tfc_textile_addition" mod
 * id, so no manual registration is needed.
 */
@Mod.EventBusSubscriber(modid = "tfc_textile_addition")
public class DropsHandler {
    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        // Stops when another listener has already cancelled the event.
        if (event.isCanceled()) return;

        EntityType<?> type = event.getEntity().m_6095_();
        // Registry id of the entity type
        ResourceLocation entityId = type.m_204041_().m_205785_().m_135782_();
        // Any entity whose id does not carry the "tfc" part leaves the drops untouched.
        if (!"tfc".equals(entityId.m_135827_())) return;

        String name = entityId.m_135815_();

        // For example, the entity "tfc" "lion" yields one LION_SKULL stack, while any name not
        // listed, including other tfc entities, takes the default branch.
        ItemStack headItem = switch (name) {
            case "black_bear"   -> new ItemStack(ExampleMod.BLACK_BEAR_SKULL.get());
            case "caribou"      -> new ItemStack(ExampleMod.CARIBOU_SKULL.get());
            case "cougar"       -> new ItemStack(ExampleMod.COUGAR_SKULL.get());
            case "crocodile"    -> new ItemStack(ExampleMod.CROCODILE_SKULL.get());
            case "direwolf"     -> new ItemStack(ExampleMod.DIREWOLF_SKULL.get());
            case "grizzly_bear" -> new ItemStack(ExampleMod.GRIZZLY_BEAR_SKULL.get());
            case "lion"         -> new ItemStack(ExampleMod.LION_SKULL.get());
            case "panther"      -> new ItemStack(ExampleMod.PANTHER_SKULL.get());
            case "polar_bear"   -> new ItemStack(ExampleMod.POLAR_BEAR_SKULL.get());
            case "sabertooth"   -> new ItemStack(ExampleMod.SABERTOOTH_SKULL.get());
            case "tiger"        -> new ItemStack(ExampleMod.TIGER_SKULL.get());
            default             -> ItemStack.f_41583_;
        };

        if (headItem.m_41619_()) return;

        // A new item entity holding the skull is appended to the event's own drop list, built from
        // values read from the dying entity.
        event.getDrops().add(new ItemEntity(
                event.getEntity().m_9236_(),
                event.getEntity().m_20185_(),
                event.getEntity().m_20186_(),
                event.getEntity().m_20189_(),
                headItem
        ));
    }
}
