// Stand-in for the host's client start: posts the client setup and registration events.
package host;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public final class Client {
	static void setup(IEventBus modBus) {
		Launcher.postAndRun(modBus, new FMLClientSetupEvent());
	}
}
