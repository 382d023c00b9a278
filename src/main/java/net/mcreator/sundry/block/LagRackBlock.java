/*
 * A plain block of material f_76278_ given 1; the test shows the redrite ore feature turns only
 * this block into ore.
 */
package net.mcreator.sundry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LagRackBlock extends Block {
	public LagRackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
