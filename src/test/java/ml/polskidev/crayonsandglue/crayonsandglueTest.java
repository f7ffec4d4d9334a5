/*
 * Checks that launching the mod registers eleven items and that each one carries the expected food
 * settings. The food tests depend on the order of ITEMS: indices 0–4 are crayons, 5–9 are wax
 * buckets and 10 is the gluestick. assertFood checks each item in a half-open index range, then
 * checks the shared component once.
 */
package ml.polskidev.crayonsandglue;

import static ml.polskidev.crayonsandglue.crayonsandglue.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.Test;

public class crayonsandglueTest {

    static final class_1792[] ITEMS = {CRAYON, RED_CRAYON, CYAN_CRAYON, GREEN_CRAYON, BLACK_CRAYON, WAX_BUCKET,
            RED_WAX_BUCKET, CYAN_WAX_BUCKET, GREEN_WAX_BUCKET, BLACK_WAX_BUCKET, GLUESTICK};

    @Test
    public void loadingTheModRegistersElevenFoodItems() throws Exception {
        // Runs the entrypoint named in fabric.mod.json, which is what fills the item registry.
        Launcher.main(new String[0]);
        assertEquals(11, class_2378.field_11142.size());
        // Each public field must be an item registered under its lowercased name, e.g. RED_CRAYON
        // as crayonsandglue:red_crayon.
        for (Field field : crayonsandglue.class.getFields()) {
            class_1792 item = (class_1792) field.get(null);
            assertSame(item, class_2378.field_11142.get(new class_2960("crayonsandglue", field.getName().toLowerCase())));
            assertSame(class_1761.field_7922, item.settings().group);
        }
    }

    @Test
    public void crayonsAndGluestickFeedWithoutEffect() {
        assertFood(0, 5, CrayonFoodItem.CRAYONS, 64, 2, 0.2f, Map.of());
        assertFood(10, 11, GluestickFoodItem.GLUESTICK, 64, 1, 0.1f, Map.of());
    }

    @Test
    public void waxBucketsStackTo16AndGiveNausea() {
        // Nausea for 720 ticks at amplifier 0, with chance 1.0.
        assertFood(5, 10, WaxBucketFoodItem.WAX_BUCKET, 16, 4, 0.4f, Map.of(new class_1293(class_1294.field_5916, 720, 0), 1.0f));
    }

    static void assertFood(int from, int to, class_4174 food, int maxCount, int hunger, float saturation, Map<?, ?> effects) {
        for (int i = from; i < to; i++) {
            assertSame(food, ITEMS[i].settings().food);
            assertEquals(maxCount, ITEMS[i].settings().maxCount);
        }
        assertEquals(hunger, food.hunger);
        assertEquals(saturation, food.saturation, 0);
        assertTrue(food.alwaysEdible);
        assertEquals(effects, food.effects);
    }
}
