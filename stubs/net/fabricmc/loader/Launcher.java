// Does Fabric Loader's part for a run without the game: starts the mod, then lists the item registry.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launcher {

    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String main = json.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " stack " + item.settings().maxCount
                + " hunger " + item.settings().food.hunger + " saturation " + item.settings().food.saturation
                + " always edible " + item.settings().food.alwaysEdible + " effects " + item.settings().food.effects));
    }
}
