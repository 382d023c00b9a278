/*
 * Defines the in-world block for the acid fluid, a liquid block whose fluid comes from the fluid
 * registry.
 */
package net.mcreator.sundry.block;

import net.mcreator.sundry.init.SundryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is passed as a supplier rather than a value because the block is built during
		// block registration, when the ACID registry entry may not yet resolve. The cast requires
		// ACID to hold a FlowingFluid.
		super(() -> (FlowingFluid) SundryModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}
}
