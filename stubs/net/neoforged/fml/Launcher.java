// NeoForge stand-in: the mod loader
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
/**
 * Runs the mod's setup on one bus in a fixed order; NeoForge finds mods through their metadata and
 * keeps mod-bus and game-bus events apart.
 */
public class Launcher {
	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}
	public final Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public Launcher(Dist dist) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just IEventBus is found; NeoForge also injects ModContainer
		// and Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		for (var registry : Registries.class.getFields())
			registered.putAll(bus.post(new RegisterEvent((String) registry.get(null))).entries);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		for (var tab : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<?>) tab.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items);
		if (dist == Dist.CLIENT)
			List.of(extensions, renderers, particles).forEach(bus::post);
	}
	public ResourceLocation id(Object o) {
		return registered.entrySet().stream().filter(e -> e.getValue() == o).findFirst().get().getKey().location();
	}
	public static void main(String[] args) throws Exception {
		Launcher mc = new Launcher(Dist.CLIENT);
		mc.registered.keySet().forEach(System.out::println);
		mc.tabs.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(mc::id).toList()));
		mc.extensions.items.forEach((item, e) -> System.out.println(mc.id(item) + " " + e.getArmorTexture(null, null, null, null)));
		mc.renderers.renderers.forEach((type, r) -> System.out.println(mc.id(type) + " " + r.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		mc.particles.providers.forEach((type, p) -> System.out.println(mc.id(type) + " " + p.createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}
}
