/*
 * Loads the config file first, then registers the mod's items and adds them to vanilla item tabs,
 * all within the Fabric loader's single initialize call.
 */
package net.garvovo.syrtlcompat;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;
import net.garvovo.syrtlcompat.config.Config;
import net.garvovo.syrtlcompat.item.ModItemGroups;
import net.garvovo.syrtlcompat.item.ModItems;

public class SlowYourRollTotallyLitCompatibilityMod implements ModInitializer {

	public static final Logger LOGGER = Logger.getLogger("syrtlcompat");

	@Override
	public void onInitialize() {
		Config.loadConfigFromFile();
		ModItems.registerModItems();
		ModItemGroups.addItemsToVanillaItemGroups();
	}
}
