/*
 * Registers the mod's items under the syrtlcompat namespace. Registration happens in the static
 * initialiser, so registerModItems only logs, and calling it is what loads the class and registers
 * the item.
 */
package net.garvovo.syrtlcompat.item;

import net.garvovo.syrtlcompat.SlowYourRollTotallyLitCompatibilityMod;
import net.garvovo.syrtlcompat.config.Config;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

	/**
	 * Config.fireStarterMaxDamage is read once, when this class loads, so later edits from the
	 * config screen do not reach this already-built item.
	 */
	public static final class_1792 FIRE_STARTER = registerItem("fire_starter", new class_1786(new class_1792.class_1793().method_7895(Config.fireStarterMaxDamage)));

	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("syrtlcompat", name), item);
	}

	public static void registerModItems() {
		SlowYourRollTotallyLitCompatibilityMod.LOGGER.info("Registering items for syrtlcompat");
	}
}
