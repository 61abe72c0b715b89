// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
    public static final BlockState AIR = new BlockState(new Block());

    /**
     * Only the AIR constant counts as air here, unlike Minecraft.
     */
    public boolean m_60795_() { return this == AIR; }
}
