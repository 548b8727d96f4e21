// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1297> players = new ArrayList<>();
    private final class_2874 dimension;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<class_2586> blockEntities = new ArrayList<>();

    public class_1937(boolean isClient, class_2874 dimension) { field_9236 = isClient; this.dimension = dimension; }

    public class_2874 method_8597() { return dimension; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Each set of a class_2237 block here makes and adds a new block entity, and none is ever
     * removed; Minecraft keeps one per position.
     */
    public void method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.method_26204() instanceof class_2237 block) {
            class_2586 entity = block.method_10123(this);
            entity.field_11863 = this;
            entity.field_11867 = pos;
            blockEntities.add(entity);
        }
    }

    public void method_8649(class_1297 entity) { entities.add(entity); }

    public boolean method_18458(double x, double y, double z, double range) {
        return players.stream().anyMatch(p -> (p.x - x) * (p.x - x) + (p.y - y) * (p.y - y) + (p.z - z) * (p.z - z) < range * range);
    }

    public void tick() { blockEntities.forEach(e -> ((class_3000) e).method_16896()); }
}
