/*
 * Declares the mod's single custom mob effect, lightnings, as a deferred registry entry;
 * SundryModPotions builds its potion from it.
 */
package net.mcreator.sundry.init;

import net.mcreator.sundry.SundryMod;
import net.mcreator.sundry.potion.LightningsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SundryMod.MODID);
	public static final RegistryObject<MobEffect> LIGHTNINGS = REGISTRY.register("lightnings", () -> new LightningsMobEffect());
}
