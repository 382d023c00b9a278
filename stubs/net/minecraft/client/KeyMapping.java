// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	/**
	 * The category is dropped here, unlike Minecraft's, which keeps it.
	 */
	public KeyMapping(String name, int defaultKey, String category) { this.name = name; key = new InputConstants.Key(defaultKey); }
	public String m_90860_() { return name; }
	public InputConstants.Key getKey() { return key; }
}
