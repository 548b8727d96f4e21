// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {
        /**
         * The group is ignored here; Minecraft records it in the settings.
         */
        public class_1793 method_7892(class_1761 group) { return this; }
    }
}
