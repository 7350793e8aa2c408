// Stand-in for the mod loader.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import nz.briroza.seasonalcherries.SeasonalCherriesNeoForged;

/**
 * Posts only the client setup event to the mod's bus, whereas NeoForge also fires common setup and
 * other lifecycle events.
 */
public class StandInLoader {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SeasonalCherriesNeoForged(bus);
		bus.post(new FMLClientSetupEvent());
	}
}
