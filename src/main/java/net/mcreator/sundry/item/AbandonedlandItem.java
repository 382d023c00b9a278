/*
 * An item that, when used on a block, may spawn a portal through
 * AbandonedlandPortalBlock.portalSpawn at a position worked out from the clicked block and face.
 * After a spawn it calls m_41622_ on the stack with 1.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.block.AbandonedlandPortalBlock;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AbandonedlandItem extends Item {
	public AbandonedlandItem() {
		super(new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY).m_41503_(64));
		setRegistryName("abandonedland");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// Either of two checks can end the use with FAIL: first m_36204_ on the player with the
		// target position, face and stack, then m_46859_ on the level. The portal is spawned only
		// when both pass.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			if (world.m_46859_(pos)) {
				AbandonedlandPortalBlock.portalSpawn(world, pos);
				// The lambda passes the hand from the context's m_43724_ to the player's m_21190_.
				itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.FAIL;
		}
	}
}
