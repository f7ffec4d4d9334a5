/*
 * Defines one food component: 1 hunger, 0.1 saturation, edible even when full.
 */
package ml.polskidev.crayonsandglue;

import net.minecraft.class_4174;

public class GluestickFoodItem {


    public static final class_4174 GLUESTICK = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.1f)
            .method_19240()
            .method_19242();

}
