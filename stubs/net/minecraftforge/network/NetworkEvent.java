// Stand-in for the host type net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	/** A message's context on the receiving client: work runs at once. */
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
