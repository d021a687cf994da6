/*
 * Marks the mod's entry class and holds the one static channel that its client code sends messages
 * through.
 */
package net.mcreator.creative;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creative")
public class CreativeMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
