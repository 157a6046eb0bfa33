// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Cancellation is fixed when the event is built here, unlike Forge, where this event is cancelable
 * and setCanceled changes it.
 */
public record EntityMountEvent(Entity getEntityMounting, Entity getEntityBeingMounted, boolean isMounting, boolean isCanceled) {
}
