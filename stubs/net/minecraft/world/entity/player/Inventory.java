// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return m_18947_(stack.m_41720_()) > 0; }
	public int m_18947_(Item item) { return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	/**
	 * With max 0 this removes nothing and returns 0, where Minecraft counts matches without
	 * removing them; craftSlots is ignored.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			for (; removed < max && stack.m_41613_() > 0 && matches.test(stack); removed++)
				stack.m_41764_(stack.m_41613_() - 1);
		return removed;
	}
}
