// Plays the hosts: Fabric Loader, which calls the entrypoint named in fabric.mod.json, and the game,
// where a player comes to a post beside a gold block.
import net.minecraft.*;
import valtebex.helpwanted.PiglinPost;

public class Example {
    static {
        PiglinPost.init();
    }

    public static class_1937 run(boolean isClient, boolean piglinSafe, int ticksAfterArrival) {
        class_1937 world = new class_1937(isClient, new class_2874(piglinSafe));
        world.method_8501(new class_2338(-1, 64, -1), class_2246.field_10205.method_9564());
        class_2248 post = class_2378.field_11146.get("helpwanted:piglinpost");
        world.method_8501(new class_2338(0, 64, 0), post.method_9605(new class_1750(class_2350.field_11034)));
        class_1297 player = new class_1297();
        player.method_5808(100, 64, 0, 0, 0);
        world.players.add(player);
        for (int i = 0; i < 85; i++) world.tick();
        player.method_5808(5, 64, 0, 0, 0);
        for (int i = 0; i < ticksAfterArrival; i++) world.tick();
        return world;
    }

    public static void main(String[] args) {
        for (class_1297 piglin : run(false, true, 85).entities) System.out.println(piglin.x + " " + piglin.y + " " + piglin.z);
    }
}
