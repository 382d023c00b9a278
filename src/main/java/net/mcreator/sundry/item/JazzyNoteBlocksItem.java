/*
 * A record item registered as "jazzy_note_blocks", whose sound is fetched from
 * SundryModSounds.REGISTRY under "sundry:jazzynoteblocks" during construction.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModSounds;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class JazzyNoteBlocksItem extends RecordItem {
	public JazzyNoteBlocksItem() {
		// The sound id has no underscores while the registry name does, so renaming one does not
		// rename the other.
		super(0, SundryModSounds.REGISTRY.get(new ResourceLocation("sundry:jazzynoteblocks")),
				new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("jazzy_note_blocks");
	}
}
