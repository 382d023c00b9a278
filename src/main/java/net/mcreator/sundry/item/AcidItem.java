/*
 * A bucket item tied to the ACID fluid, registered as "acid_bucket" and placed in the mod's own
 * tab with common rarity.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModFluids;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// The fluid is given as a supplier, so SundryModFluids.ACID is read only when the supplier
		// is called, not when this constructor runs.
		super(() -> SundryModFluids.ACID.get(),
				new Item.Properties().m_41495_(Items.f_42446_)
						.m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SundryModTabs.TAB_SUNDRY));
		setRegistryName("acid_bucket");
	}
}
