// Stand-in for Minecraft's StatusEffects (class_1294): effects by name.
package net.minecraft;

public class class_1294 {

    public static final String field_5916 = "nausea";
}
