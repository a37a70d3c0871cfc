// Stand-in for the host type net.minecraftforge.client.event.RegisterGuiOverlaysEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
	/** The overlays registered, by id. */
	public static final Map<String, IGuiOverlay> OVERLAYS = new LinkedHashMap<>();

	public void registerAboveAll(String id, IGuiOverlay overlay) {
		OVERLAYS.put(id, overlay);
	}
}
