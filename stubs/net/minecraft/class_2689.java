// Stand-in for Minecraft's StateManager.
package net.minecraft;

public class class_2689 {
    private final class_2680 defaultState;

    class_2689(class_2680 defaultState) { this.defaultState = defaultState; }

    public class_2680 method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        /**
         * Properties are ignored here; Minecraft's builder records them.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; }
    }
}
