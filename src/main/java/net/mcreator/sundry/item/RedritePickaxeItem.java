/*
 * The redrite pickaxe: shares REDRITE_TIER and passes 1 and -2.8 as PickaxeItem's attack damage
 * and attack speed values.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RedritePickaxeItem extends PickaxeItem {
	public RedritePickaxeItem() {
		super(RedriteSwordItem.REDRITE_TIER, 1, -2.8f, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
		setRegistryName("redrite_pickaxe");
	}
}
