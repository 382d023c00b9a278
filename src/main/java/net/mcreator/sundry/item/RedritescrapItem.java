/*
 * A plain item registered as "redritescrap". It is placed in the vanilla CreativeModeTab.f_40753_
 * rather than SundryModTabs.TAB_SUNDRY.
 */
package net.mcreator.sundry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedritescrapItem extends Item {
	public RedritescrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("redritescrap");
	}

	/**
	 * A constant 0 for any stack in place of the inherited value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
