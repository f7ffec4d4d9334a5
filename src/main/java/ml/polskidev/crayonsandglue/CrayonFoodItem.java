/*
 * Defines one food component: 2 hunger, 0.2 saturation, edible even when full.
 */
package ml.polskidev.crayonsandglue;

import net.minecraft.class_4174;

public class CrayonFoodItem {


    public static final class_4174 CRAYONS = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.2f)
            .method_19240()
            .method_19242();

}
