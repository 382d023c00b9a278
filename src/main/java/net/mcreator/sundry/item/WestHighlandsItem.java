/*
 * A record item registered as "west_highlands". Its sound is looked up in SundryModSounds.REGISTRY
 * under "sundry:westhighlands" when the constructor runs.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModSounds;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WestHighlandsItem extends RecordItem {
	public WestHighlandsItem() {
		// Passes 0 as the comparator value, and the sound id has no underscore, unlike the
		// registry name.
		super(0, SundryModSounds.REGISTRY.get(new ResourceLocation("sundry:westhighlands")),
				new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("west_highlands");
	}
}
