/*
 * Builds one armour material inline and four subclasses that use it, each fixing its equipment
 * slot, registry name and texture path. The material's two per-slot tables are indexed by the
 * slot's m_20749_ value. Its repair ingredient is a stack of the REDRITE item.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModItems;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedriteArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own anonymous ArmorMaterial, so the four pieces share
	 * equal values rather than one material object.
	 */
	public RedriteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry at the slot's index is multiplied by 15: index 0 gives 13 * 15 = 195
				// and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SundryModItems.REDRITE.get() is read on each call, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(SundryModItems.REDRITE.get()));
			}

			@Override
			public String m_6082_() {
				// This is the material's string name. The subclasses return explicit texture paths
				// through getArmorTexture.
				return "redrite_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
			setRegistryName("redrite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sundry:textures/models/armor/redrite__layer_1.png";
		}
	}

	public static class Chestplate extends RedriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
			setRegistryName("redrite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sundry:textures/models/armor/redrite__layer_1.png";
		}
	}

	public static class Leggings extends RedriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
			setRegistryName("redrite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer 2 texture. Helmet, chestplate and
			// boots all return layer 1.
			return "sundry:textures/models/armor/redrite__layer_2.png";
		}
	}

	public static class Boots extends RedriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
			setRegistryName("redrite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sundry:textures/models/armor/redrite__layer_1.png";
		}
	}
}
