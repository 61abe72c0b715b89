// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Tiers {
    public static final Tier IRON = new Tier(6.0F, 250);
}
