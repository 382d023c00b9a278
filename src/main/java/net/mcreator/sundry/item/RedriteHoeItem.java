/*
 * The redrite hoe: shares REDRITE_TIER and passes -2 and -1 as HoeItem's attack damage and attack
 * speed values.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedriteHoeItem extends HoeItem {
	public RedriteHoeItem() {
		super(RedriteSwordItem.REDRITE_TIER, -2, -1f, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
		setRegistryName("redrite_hoe");
	}
}
