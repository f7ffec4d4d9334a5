// Stand-in for Minecraft's Item (class_1792) and its Item.Settings (class_1793).
package net.minecraft;

/**
 * Unlike Minecraft's Item, this stub keeps and exposes its settings.
 */
public record class_1792(class_1792.class_1793 settings) {

    public static class class_1793 {

        public class_1761 group;
        public class_4174 food;
        public int maxCount = 64;

        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
