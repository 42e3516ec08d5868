/*
 * Drives the mod through the stub host. One test writes a config file, starts the mod and checks
 * the fire starter's durability and its place right before class_1802.field_8884; the other checks
 * that done keeps and saves a value while cancel discards it.
 */
package net.garvovo.syrtlcompat;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.garvovo.syrtlcompat.config.Config;
import net.minecraft;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class SlowYourRollTotallyLitCompatibilityModTest {

	static final Path FILE = Path.of("config", "syrtlcompat.properties");

	@Test
	public void startRegistersConfiguredFireStarterBeforeFlintAndSteel() throws Exception {
		Files.createDirectories(FILE.getParent());
		// Written before start because the initializer reads the file then; the missing trailing
		// newline is fine for Properties.
		Files.writeString(FILE, "fireStarterMaxDamage=12");
		var tools = minecraft.start();
		var fireStarter = class_7923.field_41178.get(class_2960.method_60655("syrtlcompat", "fire_starter"));
		assertEquals(12, fireStarter.maxDamage);
		assertEquals(tools.indexOf(class_1802.field_8884) - 1, tools.indexOf(fireStarter));
	}

	@Test
	public void configScreenSavesOnDoneAndDiscardsOnCancel() throws Exception {
		minecraft.configure(40, "done");
		// Cancel must leave both the field and the file at the 40 saved by done.
		minecraft.configure(20, "cancel");
		assertEquals(40, Config.fireStarterMaxDamage);
		assertEquals("fireStarterMaxDamage=40\n", Files.readString(FILE));
	}
}
