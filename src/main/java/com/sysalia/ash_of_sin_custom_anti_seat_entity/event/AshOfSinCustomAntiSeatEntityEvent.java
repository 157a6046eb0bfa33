/*
 * Reacts to entities starting to ride another entity: when the rider's registry id appears in a
 * configured list, the block at the ridden entity's position is broken and the ridden entity
 * removed. Forge calls the static handler on each mount event, and config values are read afresh
 * on every call.
 */
package com.sysalia.ash_of_sin_custom_anti_seat_entity.event;

import com.sysalia.ash_of_sin_custom_anti_seat_entity.config.CustomAntiSeatEntityConfig;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ash_of_sin_custom_anti_seat_entity", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AshOfSinCustomAntiSeatEntityEvent {
    @SubscribeEvent
    public static void onEntityMountEvent(EntityMountEvent event) {
        // With the feature switched off in config, every mount proceeds untouched.
        if (!CustomAntiSeatEntityConfig.ANTI_ON.get()) {
            return;
        }
        // A mount already cancelled by another handler is left alone.
        if (event.isCanceled()) {
            return;
        }
        // Dismount events are ignored, so only getting on is handled.
        if (!event.isMounting()) {
            return;
        }
        if (event.getEntityBeingMounted().m_9236_().m_5776_()) {
            return;
        }
        Entity entityBeingMounted = event.getEntityBeingMounted();
        // The rider's type is checked, not the ridden entity's type.
        EntityType<?> entityMountingType = event.getEntityMounting().m_6095_();
        ResourceLocation entityResourceLocation = EntityType.m_20613_(entityMountingType);
        List<? extends String> antiSeatEntityList = CustomAntiSeatEntityConfig.ANTI_SEAT_ENTITY.get();
        // Matching is an exact string comparison, so entries need the full namespaced form, such
        // as minecraft:zombie. The event itself is never cancelled here.
        if (antiSeatEntityList.contains(entityResourceLocation.toString())) {
            // Break the block the seat stands on and remove the seat entity itself
            BlockPos entityPos = entityBeingMounted.m_20183_();
            entityBeingMounted.m_9236_().m_46961_(entityPos, true);
            entityBeingMounted.m_146870_();
        }
    }
}
