/*
 * Defines the abandoned-land portal block, built with -1 as its property value, and a static
 * helper that sets this block's m_49966_ state at a position in any world with flag 3.
 */
package net.mcreator.sundry.block;

import net.mcreator.sundry.init.SundryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AbandonedlandPortalBlock extends Block {
	public AbandonedlandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f));
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, SundryModBlocks.ABANDONEDLAND_PORTAL.get().m_49966_(), 3);
	}
}
