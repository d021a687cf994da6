/*
 * Record for a key event; pressAction ignores pressedms and sets the player's creative flag only
 * when type is 0.
 */
package net.mcreator.creative.network;

import net.minecraft.world.entity.player.Player;

public record EnterdebugMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.creative = true;
		}
	}
}
