// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * These setters store nothing; Minecraft's settings keep each value.
     */
    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }

        public class_2251 method_9629(float hardness, float resistance) { return this; }

        public class_2251 method_22488() { return this; }

        public class_2251 method_9634() { return this; }
    }
}
