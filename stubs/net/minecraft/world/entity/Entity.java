// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record Entity(EntityType<?> m_6095_, Level m_9236_, BlockPos m_20183_) {
    public void m_146870_() {
        m_9236_.present().remove(this);
    }
}
