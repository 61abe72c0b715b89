// Stand-in for Minecraft.
package net.minecraft.world.item;

public record Tier(float m_6624_, int uses) {}
