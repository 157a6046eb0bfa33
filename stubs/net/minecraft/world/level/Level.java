// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;

public record Level(boolean m_5776_, List<Object> present) {
    /**
     * The drop flag is ignored, unlike Minecraft.
     */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        return present.remove(pos);
    }
}
