// Stand-in for the game.
package net.minecraft.client;

/**
 * Keeps no key state in this stub, because all three methods have empty bodies.
 */
public class KeyMapping {
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
	}

	public void m_90859_() {
	}
}
