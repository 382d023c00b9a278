/*
 * Holds the mod's creative tab, created by load() rather than at class initialization so the
 * caller controls when it exists.
 */
package net.mcreator.sundry.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SundryModTabs {
	/**
	 * Null until load() runs. SundryMod calls load() first in its constructor, and anything that
	 * reads this field earlier sees null.
	 */
	public static CreativeModeTab TAB_SUNDRY;
	public static void load() {
		TAB_SUNDRY = new CreativeModeTab("tabsundry") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the M_14 item on every call, so it needs item registration to have
				// finished before it is called.
				return new ItemStack(SundryModItems.M_14.get());
			}
			// Returning false turns off the search field for this tab. The method exists only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
