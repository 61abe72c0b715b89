// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
    /**
     * Unlike Minecraft's Direction, this one has no DOWN or UP.
     */
    NORTH, SOUTH, WEST, EAST;

    public Axis m_122434_() { return this == WEST || this == EAST ? Axis.X : Axis.Z; }

    public enum Axis { X, Y, Z }
}
