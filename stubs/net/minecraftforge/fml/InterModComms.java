// Stand-in for the host type net.minecraftforge.fml.InterModComms.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** Takes the messages sent to a mod whose method passes the filter. */
	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodFilter) {
		List<IMCMessage> out = new ArrayList<>();
		MESSAGES.removeIf(m -> m.modId().equals(modId) && methodFilter.test(m.method()) && out.add(m));
		return out.stream();
	}
}
