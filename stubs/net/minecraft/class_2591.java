// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.function.Supplier;

public class class_2591<T> {
    public static class class_2592<T> {
        /**
         * Supplier and blocks are dropped here; Minecraft's builder keeps them.
         */
        public static <T> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) { return new class_2592<>(); }

        public class_2591<T> method_11034(Object type) { return new class_2591<>(); }
    }
}
