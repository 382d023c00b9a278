// Minecraft stand-in.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	/**
	 * Ignores both anchors, which Minecraft keeps as the range.
	 */
	public static UniformHeight m_162034_(VerticalAnchor bottom, VerticalAnchor top) { return new UniformHeight(); }
}
