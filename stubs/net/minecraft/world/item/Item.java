// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public Item m_41469_() { return properties.craftingRemainder; }
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		CreativeModeTab tab;
		int durability;
		Item craftingRemainder;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Ignores the limit, which Minecraft enforces on each stack.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Stores durability only; Minecraft also limits such items to stacks of one.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41495_(Item craftingRemainder) { this.craftingRemainder = craftingRemainder; return this; }
	}
}
