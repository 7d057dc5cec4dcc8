// Stand-in.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	/**
	 * Drops the message, unlike Forge, which sends it.
	 */
	public void sendToServer(Object message) {}
}
