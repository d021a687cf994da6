// Stand-in for Forge.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public int sent;

	/**
	 * Only counts calls in this stub, whereas Forge's SimpleChannel encodes the message and sends
	 * it to the server.
	 */
	public void sendToServer(Object message) {
		sent++;
	}
}
