// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, float m_146909_, Direction m_6350_) {
    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }

    /**
     * Does nothing here, unlike Minecraft, which sends the item-break event.
     */
    public void m_21190_(InteractionHand hand) {}
}
