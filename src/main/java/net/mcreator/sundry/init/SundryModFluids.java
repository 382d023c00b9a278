/*
 * Registers the acid source and flowing fluids, which share one properties object linking them to
 * each other, to their still and flowing textures, to the acid bucket item and to the acid liquid
 * block. Every link is a supplier or registry object, so nothing is looked up until the fluids are
 * built at registration.
 */
package net.mcreator.sundry.init;

import net.mcreator.sundry.SundryMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, SundryMod.MODID);
	/**
	 * ACID_PROPERTIES is declared below and is still null while this field initialises; the lambda
	 * reads it only when the register call later runs it, after the class has finished setting up.
	 */
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(SundryModFluids.ACID_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(SundryModFluids.ACID_PROPERTIES));
	/**
	 * Needs ACID and FLOWING_ACID already set, which their earlier declaration ensures; the cast
	 * fails if the registered acid block is not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties ACID_PROPERTIES = new ForgeFlowingFluid.Properties(ACID, FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("sundry:blocks/acid_still"), new ResourceLocation("sundry:blocks/acid_flowing")))
			.bucket(SundryModItems.ACID_BUCKET).block(() -> (LiquidBlock) SundryModBlocks.ACID.get());
}
