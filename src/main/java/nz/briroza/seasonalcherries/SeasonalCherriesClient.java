/*
 * Client start-up hook; calling it only logs one info line.
 */
package nz.briroza.seasonalcherries;

public class SeasonalCherriesClient {
	public static void initClient() {
		Constants.LOG.info("Initialising client");
	}
}
