/*
 * Runs PiglinPost through the Example harness and checks the stub world: the post block and its
 * item are registered, the post is placed with facing field_11034, and a piglin replaces the gold
 * block only in a piglin-safe, non-client world after 85 ticks with the player near.
 */
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import valtebex.helpwanted.PiglinPost;

public class PiglinPostTest {
    @Test
    public void loadingRegistersPostAndPlacingFacesThePlayer() {
        class_1937 world = Example.run(false, true, 0);
        assertTrue(class_2378.field_11142.get("helpwanted:piglinpost") instanceof class_1747);
        class_2680 state = world.method_8320(new class_2338(0, 64, 0));
        assertSame(PiglinPost.THIS_BLOCK, state.method_26204());
        assertEquals(class_2350.field_11034, state.method_11654(class_2741.field_12481));
    }

    @Test
    public void arrivingPlayerTurnsGoldIntoPiglin() {
        class_1937 world = Example.run(false, true, 85);
        assertEquals(1, world.entities.size());
        class_1297 piglin = world.entities.get(0);
        assertTrue(piglin instanceof class_4836);
        assertEquals(-1, piglin.x, 0);
        assertEquals(-1, piglin.z, 0);
        assertSame(class_2246.field_10124, world.method_8320(new class_2338(-1, 64, -1)).method_26204());
        world.method_8501(new class_2338(1, 64, 1), class_2246.field_10205.method_9564());
        // A new gold block and 85 more ticks must not add a second piglin.
        for (int i = 0; i < 85; i++) world.tick();
        assertEquals(1, world.entities.size());
    }

    @Test
    public void noPiglinOutsidePiglinSafeDimensionOnClientOrBeforeCheck() {
        assertTrue(Example.run(false, false, 85).entities.isEmpty());
        assertTrue(Example.run(true, true, 85).entities.isEmpty());
        // 84 ticks is one short of the 85 in the passing case, so no piglin may appear yet.
        assertTrue(Example.run(false, true, 84).entities.isEmpty());
    }
}
