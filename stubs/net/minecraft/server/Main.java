// Stand-in for the game: loads the mod, plays one break.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import com.example.dirtdrill.DirtDrillMod;

public class Main {
    // Args: block id, pitch, facing; gives: item, break stopped, blocks broken, damage, speed, correct tool.
    public static String play(String... args) {
        new DirtDrillMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        Item drill = ForgeRegistries.ITEMS.get(new ResourceLocation("dirtdrill:dirt_drill"));
        BlockState state = new BlockState(new Block());
        ForgeRegistries.BLOCKS.put(new ResourceLocation(args[0]), state.m_60734_());
        Level level = new Level();
        level.loadedChunks.add(List.of(0, 0));
        BlockPos centre = new BlockPos(8, 64, 8);
        for (int i = 0; i < 27; i++) level.put(centre.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), state);
        ItemStack stack = new ItemStack(drill);
        Player player = new Player(level, Float.parseFloat(args[1]), Direction.valueOf(args[2]));
        boolean stopped = drill.onBlockStartBreak(stack, centre, player);
        if (!stopped) level.m_46953_(centre, true, player);
        return ForgeRegistries.ITEMS.getKey(drill) + " " + stopped + " " + (27 - level.size()) + " " + stack.getDamageValue()
            + " " + drill.m_8102_(stack, state) + " " + drill.isCorrectToolForDrops(stack, state);
    }

    /**
     * Minecraft's server Main starts a dedicated server, while this one only prints the result of
     * one simulated break, taking play's three arguments from the command line.
     */
    public static void main(String[] args) {
        System.out.println(play(args));
    }
}
