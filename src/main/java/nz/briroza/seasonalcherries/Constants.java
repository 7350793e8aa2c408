/*
 * Holds the mod identifier, the display name and one SLF4J logger named after the display name,
 * shared across the mod.
 */
package nz.briroza.seasonalcherries;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "seasonalcherries";
    public static final String MOD_NAME = "Seasonal Cherries";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
