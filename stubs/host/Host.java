// Forge stand-in: loads the mod as Forge does on a client.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	// In Forge's order.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FLUIDS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, FEATURES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Only this one plains event is ever posted, whereas Forge posts one for each biome.
	 */
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		String modid = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				mod = c;
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Of Forge's lifecycle events only common setup, client setup and renderer registration
		// are posted; the rest Forge sends never come.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(BIOME);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			System.out.println("key mapping " + key.m_90860_() + " on key " + key.getKey().m_84873_());
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer for " + type.getRegistryName() + ": " + renderer.m_174009_(null).getClass().getSimpleName()));
		BIOME.getGeneration().features.forEach((step, features) -> features.forEach(f -> System.out.println(BIOME.getName() + " at " + step + ": " + f.get().f_65377_.getRegistryName())));
	}
}
