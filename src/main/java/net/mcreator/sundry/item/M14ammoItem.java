/*
 * A plain item registered as "m_14ammo" in the mod's tab, with 64 passed to m_41487_ and common
 * rarity.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class M14ammoItem extends Item {
	public M14ammoItem() {
		super(new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("m_14ammo");
	}

	/**
	 * Always 0, whatever the stack holds, in place of the inherited result.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
