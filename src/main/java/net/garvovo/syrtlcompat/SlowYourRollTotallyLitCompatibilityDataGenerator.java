/*
 * Serves as the Fabric data generation entrypoint, but onInitializeDataGenerator registers no
 * providers, so nothing is generated.
 */
package net.garvovo.syrtlcompat;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SlowYourRollTotallyLitCompatibilityDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
