// Host stand-in: loads the mod as Forge would, then runs the lines typed in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_), NETHER = new ServerLevel(Level.f_46429_);
	public static final ServerPlayer PLAYER = new ServerPlayer(OVERWORLD);
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		int permission = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			run(in.nextLine(), permission);
	}

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		// Fires the register event for these five registries only, in this order, while Forge
		// fires one for each registry it holds.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			modBus.post(event);
			event.entries().forEach((id, entry) -> {
				IDS.put(entry, id);
				System.out.println(registry.location() + " " + id);
			});
		}
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		// Builds only these three creative tabs, where the game builds every tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			for (Item item : event.items())
				System.out.println("tab " + tab.location() + " " + IDS.get(item));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_));
	}

	public static void run(String line, int permission) {
		String[] words = line.split(" ");
		try {
			switch (words[0]) {
				case "generate" -> IDS.forEach((entry, id) -> {
					if (entry instanceof Feature feature)
						System.out.println(id + " placed ore: " + feature.m_142674_(new FeaturePlaceContext<>(words[1].equals("the_nether") ? NETHER : OVERWORLD)));
				});
				case "key" -> {
					for (KeyMapping key : KEYS)
						if (key.key == words[1].charAt(0)) {
							key.m_7249_(true);
							key.m_7249_(false);
						}
					// Posts one client tick event per key line, where Forge posts one at the start
					// and one at the end of every tick.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				}
				case "wait" -> {
					for (int ticks = Integer.parseInt(words[1]); ticks > 0; ticks--) {
						PLAYER.tick();
						Minecraft.m_91087_().f_91074_.tick();
					}
				}
				default -> {
					boolean player = line.startsWith("/");
					COMMANDS.execute(line.substring(player ? 1 : 0), new CommandSourceStack(player ? PLAYER : null, OVERWORLD, player ? permission : 4));
				}
			}
		} catch (RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}
}
