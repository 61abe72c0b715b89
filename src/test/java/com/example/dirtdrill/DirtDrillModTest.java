/*
 * Plays one simulated break per test, at pitch 60 facing north, and compares the fields Main.play
 * returns: item id, break stopped, blocks removed, damage, speed, correct tool.
 */
package com.example.dirtdrill;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class DirtDrillModTest {
    @Test
    public void drillsTheSoilAroundTheCentre() {
        assertEquals("dirtdrill:dirt_drill false 9 8 6.0 true", Main.play("minecraft:dirt", "60", "NORTH"));
    }

    @Test
    public void stopsTheBreakOfAnUnlistedBlock() {
        assertEquals("dirtdrill:dirt_drill true 0 0 1.0 false", Main.play("minecraft:stone", "60", "NORTH"));
    }
}
