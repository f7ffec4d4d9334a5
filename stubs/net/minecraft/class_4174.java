// Stand-in for Minecraft's FoodComponent (class_4174) and its builder (class_4175).
package net.minecraft;

import java.util.*;

public class class_4174 {

    public int hunger;
    public float saturation;
    public boolean alwaysEdible;
    public final Map<class_1293, Float> effects = new LinkedHashMap<>();

    public static class class_4175 extends class_4174 {

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }

        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }

        public class_4175 method_19240() { alwaysEdible = true; return this; }

        public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }

        /**
         * Returns the builder itself, unlike Minecraft, whose build creates a new FoodComponent.
         */
        public class_4174 method_19242() { return this; }
    }
}
