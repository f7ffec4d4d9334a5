/*
 * Builds eleven item objects as static constants, and when onInitialize runs, registers each one
 * under a path in the "crayonsandglue" namespace by passing class_2378.field_11142, a class_2960
 * id and the item to class_2378.method_10230. The items form three groups: five crayons built from
 * CrayonFoodItem.CRAYONS, five wax buckets built from the shared WaxBucketFoodItem.WAX_BUCKET plus
 * method_7889(16), and one gluestick built from GluestickFoodItem.GLUESTICK. Every item gets the
 * same method_7892(class_1761.field_7922) call. The static fields are set when the class is
 * initialized, so they already hold their items by the time onInitialize uses them.
 */
package ml.polskidev.crayonsandglue;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class crayonsandglue implements ModInitializer {

    /**
     * The five crayon items differ only in field name: each gets its own class_1792 instance, but
     * all pass the same CrayonFoodItem.CRAYONS value, so editing that value affects all five.
     */
    public static final class_1792 CRAYON = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));

    public static final class_1792 RED_CRAYON = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));

    public static final class_1792 CYAN_CRAYON = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));

    public static final class_1792 GREEN_CRAYON = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));

    public static final class_1792 BLACK_CRAYON = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));


    /**
     * This WAX_BUCKET is the item constant, distinct from the WaxBucketFoodItem.WAX_BUCKET it
     * receives; all five wax bucket items share that one value and add method_7889(16), which the
     * crayons and gluestick do not.
     */
    public static final class_1792 WAX_BUCKET = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET).method_7889(16));

    public static final class_1792 RED_WAX_BUCKET = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET).method_7889(16));

    public static final class_1792 CYAN_WAX_BUCKET = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET).method_7889(16));

    public static final class_1792 GREEN_WAX_BUCKET = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET).method_7889(16));

    public static final class_1792 BLACK_WAX_BUCKET = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET).method_7889(16));


    public static final class_1792 GLUESTICK = new class_1792(new
            class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(GluestickFoodItem.GLUESTICK));



    @Override
    public void onInitialize() {

        // Each id uses the namespace "crayonsandglue" and a lowercase path matching its field
        // name, and the eleven paths here are all distinct.
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "crayon"), CRAYON);

        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "red_crayon"), RED_CRAYON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "cyan_crayon"), CYAN_CRAYON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "green_crayon"), GREEN_CRAYON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "black_crayon"), BLACK_CRAYON);

        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "wax_bucket"), WAX_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "red_wax_bucket"), RED_WAX_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "cyan_wax_bucket"), CYAN_WAX_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "green_wax_bucket"), GREEN_WAX_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "black_wax_bucket"), BLACK_WAX_BUCKET);

        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "gluestick"), GLUESTICK);

    }
}
