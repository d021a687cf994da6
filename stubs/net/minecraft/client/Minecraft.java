// Stand-in for the game; main plays its part.
package net.minecraft.client;

import net.mcreator.creative.CreativeMod;
import net.mcreator.creative.init.CreativeModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

/**
 * Turns each argument into one key state and one client tick, then prints the packets sent and the
 * creative flag.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new CreativeMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		CreativeModKeyMappings.registerKeyMappings(event);
		for (String arg : args) {
			event.registered.m_7249_(arg.equals("down"));
			CreativeModKeyMappings.KeyEventListener.onClientTick(null);
		}
		System.out.println("sent " + CreativeMod.PACKET_HANDLER.sent + ", creative " + INSTANCE.f_91074_.creative);
	}
}
