/*
 * A record item registered as "greensjam". Its sound is looked up by the id "sundry:greensjam" in
 * SundryModSounds.REGISTRY while the constructor runs, so that entry must already be present.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModSounds;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GreensjamItem extends RecordItem {
	public GreensjamItem() {
		// The leading 0 is the int that RecordItem takes as its comparator value.
		super(0, SundryModSounds.REGISTRY.get(new ResourceLocation("sundry:greensjam")),
				new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("greensjam");
	}
}
