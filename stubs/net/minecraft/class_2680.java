// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> values;

    class_2680(class_2248 block, Map<class_2769<?>, Object> values) { this.block = block; this.values = values; }

    public class_2248 method_26204() { return block; }

    public class_2680 method_11657(class_2769<?> property, Object value) {
        Map<class_2769<?>, Object> with = new HashMap<>(values);
        with.put(property, value);
        return new class_2680(block, with);
    }

    /**
     * An absent property gives null here, unlike Minecraft, which throws.
     */
    public Object method_11654(class_2769<?> property) { return values.get(property); }
}
