/*
 * Builds the mod's entry point. When the loader constructs it, it creates the creative tab and
 * attaches each deferred registry (blocks, items, entities, features, fluids, mob effects,
 * potions) to the mod event bus, so their entries register during the loader's registry phase. It
 * also owns the single network channel and hands out sequential message ids to any code that
 * registers a packet type through addNetworkMessage. The channel and the id counter are static, so
 * all packet registration shares one counter.
 */
package net.mcreator.sundry;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sundry.init.SundryModBlocks;
import net.mcreator.sundry.init.SundryModEntities;
import net.mcreator.sundry.init.SundryModFeatures;
import net.mcreator.sundry.init.SundryModFluids;
import net.mcreator.sundry.init.SundryModItems;
import net.mcreator.sundry.init.SundryModMobEffects;
import net.mcreator.sundry.init.SundryModPotions;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sundry")
public class SundryMod {
	public static final Logger LOGGER = LogManager.getLogger(SundryMod.class);
	public static final String MODID = "sundry";
	public SundryMod() {
		// Must run before the items registry class is first touched below. Item fields built with
		// block() read SundryModTabs.TAB_SUNDRY during that class's static initialization, and it
		// stays null until load() assigns it.
		SundryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues each register's entries. The objects themselves are built when the
		// loader fires the matching registry event, not here.
		SundryModBlocks.REGISTRY.register(bus);
		SundryModItems.REGISTRY.register(bus);
		SundryModEntities.REGISTRY.register(bus);
		SundryModFeatures.REGISTRY.register(bus);
		SundryModFluids.REGISTRY.register(bus);
		SundryModMobEffects.REGISTRY.register(bus);
		SundryModPotions.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both present the version string "1" and accept a peer only if its string
	 * equals that exactly, so a changed PROTOCOL_VERSION makes mismatched installs reject each
	 * other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free packet discriminator. It starts at 0 and grows by one per registration, so the
	 * first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;
	/**
	 * Registers one packet type on the shared channel under the current id, then advances the
	 * counter. Ids come from call order alone, so both sides must register the same types in the
	 * same order, or packets are decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
