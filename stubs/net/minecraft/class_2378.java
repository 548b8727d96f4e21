// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();

    public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) { return method_10226(registry, id.toString(), entry); }

    /**
     * Keys are id strings here; Minecraft's registries key by Identifier.
     */
    public static <V, E extends V> E method_10226(class_2378<V> registry, String id, E entry) { registry.put(id, entry); return entry; }
}
