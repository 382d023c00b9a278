// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * Ignores the height range.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {}
}
