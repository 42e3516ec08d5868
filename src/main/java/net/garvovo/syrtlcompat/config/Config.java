/*
 * Keeps the fire starter's maximum damage in a static field, default 16, loaded from and saved to
 * config/syrtlcompat.properties relative to the working directory.
 */
package net.garvovo.syrtlcompat.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.garvovo.syrtlcompat.SlowYourRollTotallyLitCompatibilityMod;

public class Config {

    private static final Path FILE = Path.of("config", "syrtlcompat.properties");

    public static int fireStarterMaxDamage = 16;

    public static void loadConfigFromFile() {
        if (!Files.exists(FILE)) {
            return;
        }
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(FILE)) {
            properties.load(reader);
            // A missing key gives null, which parseInt rejects, so bad or absent values are logged
            // and the previous value stays; no range check is made.
            fireStarterMaxDamage = Integer.parseInt(properties.getProperty("fireStarterMaxDamage"));
        } catch (IOException | NumberFormatException e) {
            SlowYourRollTotallyLitCompatibilityMod.LOGGER.warning("Could not load " + FILE + ": " + e);
        }
    }

    public static void writeConfigToFile() {
        try {
            Files.createDirectories(FILE.getParent());
            // Replaces the whole file with the one key, for example fireStarterMaxDamage=40
            // followed by a newline.
            Files.writeString(FILE, "fireStarterMaxDamage=" + fireStarterMaxDamage + "\n");
        } catch (IOException e) {
            SlowYourRollTotallyLitCompatibilityMod.LOGGER.warning("Could not save " + FILE + ": " + e);
        }
    }
}
