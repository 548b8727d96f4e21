// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 {
    private final class_2350 facing;

    /**
     * Facing is fixed by the constructor here, where Minecraft's context is built from a player,
     * world and hit.
     */
    public class_1750(class_2350 facing) { this.facing = facing; }

    public class_2350 method_8042() { return facing; }
}
