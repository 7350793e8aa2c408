/*
 * Start-up hook whose only effect is writing one info line to Constants.LOG.
 */
package nz.briroza.seasonalcherries;

public class SeasonalCherries {
	public static void init() {
		Constants.LOG.info("Initialising mod");
	}
}
