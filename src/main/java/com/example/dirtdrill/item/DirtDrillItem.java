package com.example.dirtdrill.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtDrillItem extends ShovelItem {
    /**
     * Compared as "namespace:path" strings, so an entry whose block is not registered never
     * matches.
     */
    private static final Set<String> VALID_BLOCK_IDS = Set.of(
        "minecraft:dirt",
        "minecraft:grass_block",
        "minecraft:coarse_dirt",
        "minecraft:rooted_dirt",
        "minecraft:podzol",
        "minecraft:mycelium",
        "minecraft:sand",
        "minecraft:red_sand",
        "minecraft:gravel",
        "minecraft:soul_sand",
        "minecraft:soul_soil",
        "aether:aether_dirt",
        "aether:aether_grass_block",
        "aether:quicksoil"
    );

    public DirtDrillItem(Tier tier, float damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }

    private boolean isValidBlock(BlockState state) {
        // A block with no registry key is never valid.
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
        return key != null && VALID_BLOCK_IDS.contains(key.toString());
    }

    /**
     * A value of exactly 45 stays horizontal.
     */
    private Direction.Axis getMiningAxis(Player player) {
        // If player is looking up or down, use Y axis
        if (Math.abs(player.m_146909_()) > 45.0f) {
            return Direction.Axis.Y;
        }
        // Otherwise use the horizontal direction based on yaw
        return player.m_6350_().m_122434_();
    }

    /**
     * Always returns 9 positions, center included, in a 3x3 plane at right angles to the axis. For
     * center (10,64,10) on Y, x and z each run 9..11 at y 64.
     */
    private List<BlockPos> getAOEPositions(BlockPos center, Direction.Axis axis) {
        List<BlockPos> positions = new ArrayList<>(9);
        for (int i = -1; i <= 1; i++) {
            for (int j = -1; j <= 1; j++) {
                // For Y axis player (looking up/down), break blocks horizontally centered around start position
                // For X and Z axis (looking horizontal), maintain vertical format
                BlockPos pos = switch (axis) {
                    case Y -> center.m_7918_(i, 0, j); // Horizontal area, centered
                    case X -> center.m_7918_(0, i, j); // Vertical plane along X
                    case Z -> center.m_7918_(i, j, 0); // Vertical plane along Z
                };
                positions.add(pos);
            }
        }
        return positions;
    }

    @Override
    public boolean onBlockStartBreak(ItemStack itemStack, BlockPos pos, Player player) {
        Level level = player.m_9236_();
        // When this flag is set, nothing extra is broken and the normal break goes on, so the area
        // work runs only when the flag is clear.
        if (level.f_46443_) return false;

        BlockState centerState = level.m_8055_(pos);
        // Returning true stops the normal break, so a center block outside the list is never
        // broken by this drill.
        if (!isValidBlock(centerState)) return true;

        // Determine mining direction based on player's look direction
        Direction.Axis miningAxis = getMiningAxis(player);
        List<BlockPos> positions = getAOEPositions(pos, miningAxis);

        for (BlockPos position : positions) {
            // Don't process the center block here since it's already being mined
            if (position.equals(pos)) continue;

            // Check if tool can still be used
            if (itemStack.m_41619_()) break;

            // Only break blocks in loaded chunks
            if (!level.m_46749_(position)) continue;

            BlockState adjacentState = level.m_8055_(position);
            if (!adjacentState.m_60795_() && isValidBlock(adjacentState)) {
                // Break the block and give items
                level.m_46953_(position, true, player);
                // Each extra block costs 1 damage, so one use costs at most 8 on top of the normal
                // break.
                itemStack.m_41622_(1, player, (breaker) -> breaker.m_21190_(player.m_7655_()));
            }
        }
        
        return false; // Allow normal mining of the center block
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Make the tool use its material's mining speed for valid blocks
        if (isValidBlock(state)) {
            // The tier speed applies only to listed blocks; all others break at 1.0.
            return this.m_43314_().m_6624_();
        }
        return 1.0F;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return isValidBlock(state);
    }
}
