// Stand-in for the host type net.minecraftforge.fml.event.lifecycle.InterModProcessEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraftforge.fml.InterModComms;

public class InterModProcessEvent extends ParallelDispatchEvent {
	private final String modId;

	public InterModProcessEvent(String modId) {
		this.modId = modId;
	}

	public Stream<InterModComms.IMCMessage> getIMCStream(Predicate<String> methodFilter) {
		return InterModComms.getMessages(modId, methodFilter);
	}
}
