// Stands in for Forge.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public record Context(boolean isClient) {
		public Context getDirection() {
			return this;
		}

		public Context getReceptionSide() {
			return this;
		}

		/**
		 * Runs the work at once on the caller, unlike Forge, which queues it.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {}
	}
}
