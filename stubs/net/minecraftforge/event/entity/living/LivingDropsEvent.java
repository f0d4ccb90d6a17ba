// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Canceled status is fixed at creation here; Forge listeners can cancel the event.
 */
public record LivingDropsEvent(LivingEntity getEntity, java.util.Collection<ItemEntity> getDrops, boolean isCanceled) {}
