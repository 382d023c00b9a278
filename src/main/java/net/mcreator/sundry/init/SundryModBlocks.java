/*
 * Declares the mod's blocks as deferred registry entries under the sundry namespace. SundryMod
 * attaches REGISTRY to the mod bus, after which each supplier builds its block during block
 * registration. SundryModItems creates item forms of some of these blocks from the same
 * RegistryObjects.
 */
package net.mcreator.sundry.init;

import net.mcreator.sundry.SundryMod;
import net.mcreator.sundry.block.AbandonedlandPortalBlock;
import net.mcreator.sundry.block.AcidBlock;
import net.mcreator.sundry.block.LagRackBlock;
import net.mcreator.sundry.block.RedriteBlockBlock;
import net.mcreator.sundry.block.RedriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SundryMod.MODID);
	/**
	 * Each name becomes the registry id sundry:<name>, e.g. sundry:redrite_block. Calling get() on
	 * the RegistryObject only works after registration has run.
	 */
	public static final RegistryObject<Block> REDRITE_BLOCK = REGISTRY.register("redrite_block", () -> new RedriteBlockBlock());
	public static final RegistryObject<Block> REDRITE_ORE = REGISTRY.register("redrite_ore", () -> new RedriteOreBlock());
	public static final RegistryObject<Block> LAG_RACK = REGISTRY.register("lag_rack", () -> new LagRackBlock());
	public static final RegistryObject<Block> ABANDONEDLAND_PORTAL = REGISTRY.register("abandonedland_portal", () -> new AbandonedlandPortalBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
}
