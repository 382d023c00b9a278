// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * All three ignore their argument, which Minecraft keeps as a height.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
	public static VerticalAnchor m_158930_(int aboveBottom) { return new VerticalAnchor(); }
	public static VerticalAnchor m_158935_(int belowTop) { return new VerticalAnchor(); }
}
