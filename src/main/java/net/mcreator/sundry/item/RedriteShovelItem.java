/*
 * The redrite shovel: shares REDRITE_TIER and passes 1.5 and -3 as ShovelItem's attack damage and
 * attack speed values.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RedriteShovelItem extends ShovelItem {
	public RedriteShovelItem() {
		super(RedriteSwordItem.REDRITE_TIER, 1.5f, -3f, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
		setRegistryName("redrite_shovel");
	}
}
