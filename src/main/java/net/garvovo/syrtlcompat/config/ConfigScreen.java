/*
 * Builds the mod's options screen, with a list that holds one integer option bound to
 * Config.fireStarterMaxDamage and two buttons along the bottom. The option's callback assigns the
 * static Config field directly, so Config holds unsaved edits while the screen is open. The first
 * button writes Config to file and returns to the parent screen. The second calls method_25432,
 * which reloads Config from file to throw those edits away, then returns.
 */
package net.garvovo.syrtlcompat.config;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_353;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4667;
import net.minecraft.class_5244;
import net.minecraft.class_7172;

import org.jetbrains.annotations.NotNull;

public class ConfigScreen extends class_4667 {

    private final class_437 parentScreen;
    private class_353 list;

    public ConfigScreen(class_437 parentScreen) {
        super(parentScreen, class_310.method_1551().field_1690, class_2561.method_43471("config.syrtlcompat.title"));
        this.parentScreen = parentScreen;
    }

    @Override
    public void method_25394(@NotNull class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        this.list.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        guiGraphics.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 8, class_124.field_1068.method_532());
    }

    protected void method_25426() {
        // Falls back to the global client instance when the screen's own client reference is still
        // null.
        class_310 minecraft = Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551);
        // The list is rebuilt on every init, so its width follows the current screen width.
        this.list = new class_353(minecraft, this.field_22789, this);

        this.addConfigOptionsToList();
        this.method_25429(this.list);

        // The two 150-wide buttons start at width/2-154 and width/2+4, leaving an 8-pixel gap
        // centred on the screen; with width 400 they sit at x 46 and 204, 28 pixels above the
        // bottom.
        this.method_37063(class_4185.method_46430(class_5244.field_24334, button -> {
            Config.writeConfigToFile();
            Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551).method_1507(this.parentScreen);
        }).method_46434(this.field_22789 / 2 - 154, this.field_22790 - 28, 150, 20).method_46431());

        this.method_37063(class_4185.method_46430(class_5244.field_24335, button -> {
            this.method_25432();
            Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551).method_1507(this.parentScreen);
        }).method_46434(this.field_22789 / 2 + 4, this.field_22790 - 28, 150, 20).method_46431());
    }

    //Options are added to the list by addConfigOptionsToList instead
    protected void method_60325() {
    }

    private void addConfigOptionsToList() {
        // The option takes values from 1 to 64 and starts at the current config value. Its label
        // nests the max_damage_value text inside options.generic_value.
        this.list.method_20406(new class_7172<Integer>("config.syrtlcompat.fire_starter_max_damage_option.tooltip", class_7172.method_42717(class_2561.method_43471("config.syrtlcompat.fire_starter_max_damage.tooltip")),
                (component, integer) -> class_2561.method_43469("options.generic_value", component, class_2561.method_43469("config.syrtlcompat.max_damage_value", integer)), new class_7172.class_7174(1, 64),
                Config.fireStarterMaxDamage, integer -> Config.fireStarterMaxDamage = integer));
        this.list.method_58227(new ArrayList<>());
    }

    //Discards unsaved changes by reloading the config from file
    public void method_25432() {
        Config.loadConfigFromFile();
    }
}
