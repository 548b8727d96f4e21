// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public class class_2874 {
    private final boolean piglinSafe;

    /**
     * Holds only piglin safety; Minecraft's dimension type holds many settings.
     */
    public class_2874(boolean piglinSafe) { this.piglinSafe = piglinSafe; }

    public boolean method_29955() { return piglinSafe; }
}
