// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    public Item(Properties properties) {}

    /**
     * Always 0 here, unlike Minecraft, which reads the durability set in Properties.
     */
    public int getMaxDamage() { return 0; }

    public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, Player player) { return false; }

    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }

    public static class Properties {}
}
