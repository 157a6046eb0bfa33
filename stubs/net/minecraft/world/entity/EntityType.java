// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public record EntityType<T>(ResourceLocation key) {
    public static ResourceLocation m_20613_(EntityType<?> type) {
        return type.key;
    }
}
