// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_22281 = new class_1299();

    /**
     * This always gives a piglin, whatever the type; Minecraft builds an entity of this type.
     */
    public class_1297 method_5883(class_1937 world) { return new class_4836(); }
}
