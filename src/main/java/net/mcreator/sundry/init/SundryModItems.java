/*
 * Declares every item of the mod as a deferred registry entry: standalone items built from their
 * own classes, the four armor pieces from nested RedriteArmorItem classes, and plain BlockItems
 * for three blocks via block(). The entries are created when the item registry event fires, which
 * the loader runs after blocks, so block.get() resolves inside each supplier. Field initializers
 * run in declaration order when the class is first used, which SundryMod arranges to happen after
 * SundryModTabs.load().
 */
package net.mcreator.sundry.init;

import net.mcreator.sundry.SundryMod;
import net.mcreator.sundry.item.AbandonedlandItem;
import net.mcreator.sundry.item.AcidItem;
import net.mcreator.sundry.item.BulletItem;
import net.mcreator.sundry.item.GreensjamItem;
import net.mcreator.sundry.item.JazzyNoteBlocksItem;
import net.mcreator.sundry.item.M14Item;
import net.mcreator.sundry.item.M14ammoItem;
import net.mcreator.sundry.item.MongolianItem;
import net.mcreator.sundry.item.NewbeginningItem;
import net.mcreator.sundry.item.RedriteArmorItem;
import net.mcreator.sundry.item.RedriteAxeItem;
import net.mcreator.sundry.item.RedriteHoeItem;
import net.mcreator.sundry.item.RedriteItem;
import net.mcreator.sundry.item.RedritePickaxeItem;
import net.mcreator.sundry.item.RedriteShovelItem;
import net.mcreator.sundry.item.RedriteSwordItem;
import net.mcreator.sundry.item.RedritescrapItem;
import net.mcreator.sundry.item.TrafficLightItem;
import net.mcreator.sundry.item.WestHighlandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SundryMod.MODID);
	public static final RegistryObject<Item> REDRITE_SWORD = REGISTRY.register("redrite_sword", () -> new RedriteSwordItem());
	public static final RegistryObject<Item> REDRITE_PICKAXE = REGISTRY.register("redrite_pickaxe", () -> new RedritePickaxeItem());
	public static final RegistryObject<Item> REDRITE_AXE = REGISTRY.register("redrite_axe", () -> new RedriteAxeItem());
	public static final RegistryObject<Item> REDRITE_SHOVEL = REGISTRY.register("redrite_shovel", () -> new RedriteShovelItem());
	public static final RegistryObject<Item> REDRITE_HOE = REGISTRY.register("redrite_hoe", () -> new RedriteHoeItem());
	public static final RegistryObject<Item> REDRITE_ARMOR_HELMET = REGISTRY.register("redrite_armor_helmet", () -> new RedriteArmorItem.Helmet());
	public static final RegistryObject<Item> REDRITE_ARMOR_CHESTPLATE = REGISTRY.register("redrite_armor_chestplate", () -> new RedriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REDRITE_ARMOR_LEGGINGS = REGISTRY.register("redrite_armor_leggings", () -> new RedriteArmorItem.Leggings());
	public static final RegistryObject<Item> REDRITE_ARMOR_BOOTS = REGISTRY.register("redrite_armor_boots", () -> new RedriteArmorItem.Boots());
	/**
	 * TAB_SUNDRY is read now, at class initialization, not inside the supplier. If this class
	 * loads before SundryModTabs.load(), the null is captured and passed on when the item is
	 * built.
	 */
	public static final RegistryObject<Item> REDRITE_BLOCK = block(SundryModBlocks.REDRITE_BLOCK, SundryModTabs.TAB_SUNDRY);
	public static final RegistryObject<Item> REDRITE = REGISTRY.register("redrite", () -> new RedriteItem());
	public static final RegistryObject<Item> REDRITE_ORE = block(SundryModBlocks.REDRITE_ORE, SundryModTabs.TAB_SUNDRY);
	public static final RegistryObject<Item> LAG_RACK = block(SundryModBlocks.LAG_RACK, SundryModTabs.TAB_SUNDRY);
	public static final RegistryObject<Item> ABANDONEDLAND = REGISTRY.register("abandonedland", () -> new AbandonedlandItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> MONGOLIAN = REGISTRY.register("mongolian", () -> new MongolianItem());
	public static final RegistryObject<Item> NEWBEGINNING = REGISTRY.register("newbeginning", () -> new NewbeginningItem());
	public static final RegistryObject<Item> WEST_HIGHLANDS = REGISTRY.register("west_highlands", () -> new WestHighlandsItem());
	public static final RegistryObject<Item> GREENSJAM = REGISTRY.register("greensjam", () -> new GreensjamItem());
	public static final RegistryObject<Item> JAZZY_NOTE_BLOCKS = REGISTRY.register("jazzy_note_blocks", () -> new JazzyNoteBlocksItem());
	public static final RegistryObject<Item> TRAFFIC_LIGHT = REGISTRY.register("traffic_light", () -> new TrafficLightItem());
	/**
	 * This item and the M_14 entity type share the short name m_14 in different registries.
	 * SundryModTabs builds its tab's stack from this entry.
	 */
	public static final RegistryObject<Item> M_14 = REGISTRY.register("m_14", () -> new M14Item());
	public static final RegistryObject<Item> M_14AMMO = REGISTRY.register("m_14ammo", () -> new M14ammoItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> REDRITESCRAP = REGISTRY.register("redritescrap", () -> new RedritescrapItem());
	/**
	 * Registers a BlockItem whose name is taken from the given block's registry id, e.g. the block
	 * sundry:lag_rack yields an item entry for lag_rack. block.get() sits inside the supplier
	 * because the block exists only once block registration has run. The tab argument is evaluated
	 * by the caller when its field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
