/*
 * Defines the redrite sword and the single Tier object that it and the four other redrite tools
 * hand to their vanilla constructors, which is why the test finds the very same tier on every
 * tool. The tier returns fixed numbers (250, 6, 2, 2 and 14) and is repaired with redrite.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.init.SundryModItems;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedriteSwordItem extends SwordItem {
	/**
	 * The redrite tier, shared by the five redrite tools.
	 */
	public static final Tier REDRITE_TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// Built on each call, so SundryModItems.REDRITE is read when the ingredient is asked for,
		// not when this class loads.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SundryModItems.REDRITE.get()));
		}
	};

	public RedriteSwordItem() {
		// Passes 3 and -2.4 as SwordItem's attack damage and attack speed values.
		super(REDRITE_TIER, 3, -2.4f, new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY));
		setRegistryName("redrite_sword");
	}
}
