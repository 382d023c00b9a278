/*
 * Defines the mod's sound events and registers them. A static block fills a public map keyed by
 * sundry resource locations when the class is first loaded. The mod-bus handler then copies every
 * entry into the sound registry when its registry event fires, naming each sound after its map
 * key.
 */
package net.mcreator.sundry.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundryModSounds {
	/**
	 * Keys and sound locations are identical, e.g. sundry:m14shoot maps to a SoundEvent for
	 * sundry:m14shoot. Entries put into this map after the registry event has fired are never
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("sundry", "mongolian"), new SoundEvent(new ResourceLocation("sundry", "mongolian")));
		REGISTRY.put(new ResourceLocation("sundry", "greensjam"), new SoundEvent(new ResourceLocation("sundry", "greensjam")));
		REGISTRY.put(new ResourceLocation("sundry", "trafficlight"), new SoundEvent(new ResourceLocation("sundry", "trafficlight")));
		REGISTRY.put(new ResourceLocation("sundry", "newbeginning"), new SoundEvent(new ResourceLocation("sundry", "newbeginning")));
		REGISTRY.put(new ResourceLocation("sundry", "westhighlands"), new SoundEvent(new ResourceLocation("sundry", "westhighlands")));
		REGISTRY.put(new ResourceLocation("sundry", "jazzynoteblocks"), new SoundEvent(new ResourceLocation("sundry", "jazzynoteblocks")));
		REGISTRY.put(new ResourceLocation("sundry", "m14shoot"), new SoundEvent(new ResourceLocation("sundry", "m14shoot")));
		REGISTRY.put(new ResourceLocation("sundry", "m14reload"), new SoundEvent(new ResourceLocation("sundry", "m14reload")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName assigns the map key as the sound's id before it is registered. HashMap
		// iteration order is unspecified, so sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
