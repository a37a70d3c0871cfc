// Stand-in for the host type net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public class NetworkEvent {
	/** A message's context on the receiving client: work runs at once. */
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public LogicalSide getDirection() {
			return LogicalSide.CLIENT;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
