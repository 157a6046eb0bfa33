/*
 * Checks that when a rider whose type id is on the configured list mounts a seat entity, both the
 * seat's block position and the seat are removed from the seat's level.
 */
package com.sysalia.ash_of_sin_custom_anti_seat_entity.event;

import static org.junit.Assert.assertTrue;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityMountEvent;
import org.junit.Test;

public class AshOfSinCustomAntiSeatEntityEventTest {
    @Test
    public void listedRiderMountingOnServerBreaksBlockAndSeat() {
        // The property stays set for the rest of the JVM, and the config reads it on each call, so
        // it applies to the event below.
        System.setProperty("anti_seat_entity", "minecraft:husk,minecraft:zombie");
        Level level = new Level(false, new ArrayList<>());
        Entity seat = new Entity(null, level, new BlockPos(1, 2, 3));
        // present starts as [seat position, seat]. In the stubs, m_46961_ removes the position and
        // m_146870_ removes the entity.
        level.present().addAll(List.of(seat.m_20183_(), seat));
        // The rider needs only a type. Its key, minecraft:zombie, matches the second list entry.
        Entity zombie = new Entity(new EntityType<>(new ResourceLocation("minecraft:zombie")), null, null);
        AshOfSinCustomAntiSeatEntityEvent.onEntityMountEvent(new EntityMountEvent(zombie, seat, true, false));
        assertTrue(level.present().isEmpty());
    }
}
