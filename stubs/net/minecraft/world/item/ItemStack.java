// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41773_() { return damage; }
	/**
	 * Unlike Minecraft, ignores Unbreaking and creative players.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.properties.durability > 0 && (damage += amount) >= item.properties.durability) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
