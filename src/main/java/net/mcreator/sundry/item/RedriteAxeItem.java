/*
 * The redrite axe: shares REDRITE_TIER and passes 6 and -3.1 as AxeItem's attack damage and attack
 * speed values.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedriteAxeItem extends AxeItem {
	public RedriteAxeItem() {
		super(RedriteSwordItem.REDRITE_TIER, 6f, -3.1f, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
		setRegistryName("redrite_axe");
	}
}
