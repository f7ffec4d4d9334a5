/*
 * Holds one shared class_4174 built by a class_4175 chain: 4, 0.4f, method_19240, then a
 * class_1293 made from 720 (20*36) and 0, passed with 1.0f.
 */
package ml.polskidev.crayonsandglue;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class WaxBucketFoodItem {


    public static final class_4174 WAX_BUCKET = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.4f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5916, 20*36, 0), 1.0f)
            .method_19242();

}
