// Stand-in for Forge on a client: loads the mod and prints what it set up.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static List<IForgeRegistry> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.PARTICLE_TYPES);
	public static MinecraftServer server;

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> files = Files.walk(root).map(file -> root.relativize(file).toString()).toList();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files) {
			Class<?> c = Class.forName(file.endsWith(".class") ? file.replace(".class", "").replace('/', '.') : "java.lang.Object");
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Ignores Dist and skips FORGE-bus subscribers, unlike Forge, which registers only for
			// the matching side and puts FORGE-bus classes on its game bus.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		registries.forEach(bus::post);
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent()))
			bus.post(event);
		server = new MinecraftServer(files);
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> registry.forEach((id, value) -> System.out.println(registry.name + " " + id + " " + value.getClass().getName())));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + EntityAttributeCreationEvent.attributes.get(type) + " " + EntityRenderersEvent.RegisterRenderers.renderers.get(type).m_5478_(null)));
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println(id + " " + ItemBlockRenderTypes.fluids.get(fluid)));
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> System.out.println(id + " " + RegisterParticleProvidersEvent.providers.get(type).getClass().getName()));
	}
}
