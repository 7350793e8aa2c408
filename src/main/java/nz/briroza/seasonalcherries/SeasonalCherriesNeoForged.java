/*
 * The NeoForge entry point runs common initialisation at once, then registers a listener for
 * client setup.
 */
package nz.briroza.seasonalcherries;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(Constants.MOD_ID)
public class SeasonalCherriesNeoForged {
	public SeasonalCherriesNeoForged(IEventBus eventBus) {
		SeasonalCherries.init();

		eventBus.addListener(this::onClientSetup);
	}

	private void onClientSetup(FMLClientSetupEvent event) {
		// enqueueWork runs client initialisation on the main thread, not on the event's worker
		// thread.
		event.enqueueWork(SeasonalCherriesClient::initClient);
	}
}
