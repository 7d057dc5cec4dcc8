/*
 * Record of a button id and block position, with a static handler taking a player too.
 */
package net.mcreator.nuclearfallout.network;

import net.minecraft.world.entity.player.Player;

public record ConvDiamondCoalButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
