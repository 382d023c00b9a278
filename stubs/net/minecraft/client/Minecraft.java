// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Exists from class load, unlike the game's, set only at client start.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
