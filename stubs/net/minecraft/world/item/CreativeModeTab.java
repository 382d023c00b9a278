// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials");
	private ItemStack icon;
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }
	/**
	 * Always true; Forge returns true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
