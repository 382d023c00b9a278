/*
 * Declares the lightning potion, which applies the LIGHTNINGS effect.
 */
package net.mcreator.sundry.init;

import net.mcreator.sundry.SundryMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, SundryMod.MODID);
	/**
	 * The effect instance lasts 300 ticks (15 seconds at 20 ticks per second), at amplifier 0
	 * (level I), not ambient, with particles shown. LIGHTNINGS.get() runs only inside the
	 * supplier, once the effect has been registered.
	 */
	public static final RegistryObject<Potion> LIGHTNING = REGISTRY.register("lightning",
			() -> new Potion(new MobEffectInstance(SundryModMobEffects.LIGHTNINGS.get(), 300, 0, false, true)));
}
