/*
 * Registers a block, its item form and a block entity type under "helpwanted:piglinpost", and
 * gives the block a facing property taken from placement. The block entity ticks. Roughly every 85
 * ticks, and only when method_29955 is true for the world, it checks for a player within 40
 * blocks. When a player has just come into range, it tries the eight neighbouring spots in turn,
 * clears the first suitable one and spawns a class_4836 there. init must run before the
 * no-argument PiglinPostEntity constructor is used, since that constructor reads
 * PIGLINPOST_ENTITY.
 */
package valtebex.helpwanted;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3000;
import net.minecraft.class_3614;
import net.minecraft.class_4836;
import net.minecraft.class_4970;

public class PiglinPost extends class_2237 {
    private static final String id = "piglinpost";
    /**
     * One shared instance, built at class load, is used for the block registration, the item and
     * the block entity type.
     */
    public static final PiglinPost THIS_BLOCK = new PiglinPost(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(4.f,1.f).method_22488().method_9634());
    public static class_2591<PiglinPostEntity> PIGLINPOST_ENTITY;

    public static void init() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("helpwanted", id), THIS_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("helpwanted", id), new class_1747(THIS_BLOCK, (new class_1792.class_1793()).method_7892(class_1761.field_7932)));
        // PIGLINPOST_ENTITY stays null until this line runs.
        PIGLINPOST_ENTITY = class_2378.method_10226(class_2378.field_11137, "helpwanted:" + id, class_2591.class_2592.method_20528(PiglinPostEntity::new, THIS_BLOCK).method_11034(null));
    }

    protected PiglinPost(class_4970.class_2251 settings) {
        super(settings);
        // Default state faces north; this needs the property added in method_9515.
        method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    /**
     * Adds the facing property that the constructor and method_9605 set.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458; // MODEL
    }

    public class_2586 method_10123(class_1922 world) {
        return new PiglinPostEntity();
    }

    /**
     * Placement copies the facing from ctx.method_8042 onto the default state.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042());
    }

    /**
     * Holds the per-block spawn timer and the last player-in-range result, and changes the world
     * only from method_16896.
     */
    public static class PiglinPostEntity extends class_2586 implements class_3000 {
        public PiglinPostEntity() {
            super(PIGLINPOST_ENTITY);
        }

        public PiglinPostEntity(class_2591<?> type) {
            super(type);
        }

        /**
         * Starting wasNearby at true means a player already in range at the first check triggers
         * nothing; they must leave and come back.
         */
        int delay = 0;
        boolean wasNearby = true;

        /**
         * Flat x,z pairs: pair i sits at indexes i*2 and i*2+1, so i=2 gives (-1,+1).
         */
        static final int[] NEARBY_OFFSETS = new int[] {
            // 8 surrounding blocks at the same height
            -1,-1, -1,0,  -1,+1, 0,-1,  0,+1, +1,-1,  +1,0, +1,+1
        };

        public void method_16896() { // tick
            // No tick work happens when field_9236 is true.
            if(this.field_11863.field_9236) return;
            
            // Post-increment compares the old value, so the check fires when delay was 84: the
            // 85th call, then every 85 calls after the reset.
            if(delay++ > 83) {
                delay = 0;
    
                // When method_29955 is false, the whole check is skipped and wasNearby keeps its
                // old value.
                if(this.field_11863.method_8597().method_29955()) {                
                    boolean isNearby = this.field_11863.method_18458(this.field_11867.method_10263(), this.field_11867.method_10264(), this.field_11867.method_10260(), 40);

                    // spawn only when a player has just come within range
                    if(!this.wasNearby && isNearby) {
                        // Spots are tried in array order, so earlier offsets are picked first.
                        for(int i = 0;i < 8;i++) {
                            class_2338 pos = this.field_11867.method_10069(
                                NEARBY_OFFSETS[i*2+0],
                                0,
                                NEARBY_OFFSETS[i*2+1]);
                            class_2680 state = this.field_11863.method_8320(pos);
                            class_2680 stateAbove = this.field_11863.method_8320(pos.method_10069(0,1,0));
                            // A spawn spot needs an air block directly above it.
                            if(stateAbove.method_26204() == class_2246.field_10124) {                       
                                // A spot qualifies if it is field_10205, or if it is air and the
                                // roll succeeds.
                                boolean lucky = false;                     
                                if(state.method_26204() == class_2246.field_10124) {    
                                    Random random = new Random();
                                    // When the spot itself is air, it is picked with a 1
                                    // in 100 chance.
                                    if(random.nextInt(100) == 0) lucky=true;          
                                }
                                if(lucky || state.method_26204() == class_2246.field_10205) {        
                                    // The chosen block is replaced with air before the
                                    // entity is placed there.
                                    this.field_11863.method_8501(pos, class_2246.field_10124.method_9564());
                                    class_4836 entity = (class_4836)class_1299.field_22281.method_5883(this.field_11863);
                                    // The entity is placed at the block's integer x, y, z, with
                                    // both angles set to 0.
                                    entity.method_5808(pos.method_10263(), pos.method_10264(), pos.method_10260(), 0.f, 0.f);
                                    this.field_11863.method_8649(entity);
                                    // At most one spawn per check; wasNearby is still set below.
                                    break;
                                }
                            }
                        }
                    }
                    // Stored after every check, so a player who stays in range causes at most one
                    // spawn until they leave.
                    this.wasNearby = isNearby;
                }
            }                            
        }
    }
}
