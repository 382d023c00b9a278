/*
 * Registers the mod's one entity type, the M14 projectile under id m_14, through a deferred
 * register. Its builder takes the two-argument M14Entity constructor as factory, category MISC and
 * the values 0.5 and 0.5.
 */
package net.mcreator.sundry.init;

import net.mcreator.sundry.SundryMod;
import net.mcreator.sundry.entity.M14Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SundryMod.MODID);
	public static final RegistryObject<EntityType<M14Entity>> M_14 = REGISTRY.register("m_14",
			() -> EntityType.Builder.<M14Entity>m_20704_(M14Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("m_14"));
}
