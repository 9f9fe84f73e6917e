// The host's part: loads the mod as Forge would, then plays one player's actions from standard input.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static Path modFolder;
	public final ServerLevel level = new ServerLevel(new MinecraftServer());
	public final ServerPlayer player = new ServerPlayer(level);

	public Launcher() {
		player.m_6034_(0, 64, 0);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		Launcher game = new Launcher();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			game.act(in.nextLine().trim());
	}

	public static void load(Path folder) throws Exception {
		modFolder = folder;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(folder.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client side are registered; Forge also
			// registers game-bus subscribers, on its own event bus, which this skips.
			if (subscription != null && subscription.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscription.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		// Registration events go out for these four registries only, in this order, while Forge
		// fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.name() + ": " + registry.entries().keySet());
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		items.entries().values().stream().map(item -> item.category).filter(tab -> tab != null).distinct()
				.forEach(tab -> System.out.println("tab " + tab.label + ": icon " + items.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background "
						+ tab.m_40788_() + ", items " + items.entries().keySet().stream().filter(key -> items.entries().get(key).category == tab).toList()));
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawns " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + data.placement() + ", " + data.heightmap()));
	}

	// The texture that the type's renderer gives its client copy, and whether the mod holds that file.
	public static String texture(EntityType<?> type) {
		Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		ResourceLocation texture = ((EntityRenderer) RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(copy);
		return texture + (Files.exists(modFolder.resolve("assets/" + texture.namespace() + "/" + texture.path())) ? " (found)" : " (missing)");
	}

	public void act(String line) {
		String[] words = (line + " ").split(" ", 2);
		Item item = ForgeRegistries.ITEMS.entries().get(new ResourceLocation(words[1].trim()));
		List<Entity> present = level.entities.stream().filter(entity -> !entity.m_213877_()).toList();
		if (words[0].equals("use") && item instanceof ForgeSpawnEggItem egg) {
			Mob mob = egg.getDefaultType().m_20615_(level);
			mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 1);
			level.m_7967_(mob);
			System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " with health " + mob.m_21223_() + ", texture " + texture(mob.m_6095_()));
		} else if (words[0].equals("wear") && item != null)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
		else if (words[0].equals("tick"))
			for (int tick = Integer.parseInt(words[1].trim()); tick > 0; tick--)
				player.m_8119_();
		else if (words[0].equals("touch") && !present.isEmpty())
			present.get(present.size() - 1).m_6123_(player);
		else
			System.out.println("cannot " + line);
		System.out.println("player: " + state());
	}

	public String state() {
		ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
		return "health " + player.m_21223_() + ", effects " + player.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_() + " " + effect.m_19557_() + "/" + effect.m_19564_()).toList() + ", head "
				+ (head.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(head.m_41720_()) + " damage " + head.m_41773_());
	}
}
