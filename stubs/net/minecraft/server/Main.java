// Stand-in for the game and its loader: loads the mod, then runs the commands read from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final ServerLevel level = new ServerLevel();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		Main game = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line.trim(), System.out);
	}

	public static Main load() throws Exception {
		// The bus logs through log4j, whose core the game brings; its simple logger stands in here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		Matcher lang = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> cls = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
				if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = cls;
				// Only mod-bus subscribers are registered here, and their side list is never
				// checked; the NeoForge loader also registers game-bus subscribers and skips
				// classes meant for the other side.
				if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class) && cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(cls);
			}
		}
		// The mod class must have a constructor taking just the bus, whereas NeoForge can also
		// pass the mod container and the side.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		Main game = new Main();
		// Renderers are registered in the same process right after capabilities, while the game
		// posts this event only on the client.
		bus.post(game.renderers);
		return game;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void run(String line, PrintStream out) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "list" -> BuiltInRegistries.ALL.stream().filter(r -> r.key().location().getPath().equals(a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown registry: " + a[1])).keySet().forEach(out::println);
				case "tab" -> {
					for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
						CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
						tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
						out.println(id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + (tab.hasSearchBar() ? ", search bar" : ""));
						tab.getDisplayItems().forEach(stack -> out.println("  " + stack));
					}
				}
				case "give" -> {
					Item item = find(BuiltInRegistries.ITEM, a[1]);
					out.println(a[1] + ": stacks to " + item.getMaxStackSize() + ", rarity " + item.getRarity(new ItemStack(item)) + (item.isEdible() ? ", food " + item.getFoodProperties() : ", not food"));
				}
				case "setblock" -> level.setBlock(pos(a), find(BuiltInRegistries.BLOCK, a[4]).defaultBlockState(), 3);
				case "time" -> level.setDayTime(a[2].equals("day") ? 1000 : a[2].equals("night") ? 13000 : Long.parseLong(a[2]));
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						level.tick();
				}
				case "energy" -> {
					IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos(a), null);
					out.println(energy == null ? "no energy storage at " + pos(a) : energy.getEnergyStored() + " FE");
				}
				case "insert" -> {
					IItemHandler items = items(a);
					ItemStack rest = new ItemStack(find(BuiltInRegistries.ITEM, a[4]), Integer.parseInt(a[5]));
					for (int slot = 0; slot < items.getSlots(); slot++)
						rest = items.insertItem(slot, rest, false);
					out.println("inserted " + (Integer.parseInt(a[5]) - rest.getCount()));
				}
				case "items" -> {
					IItemHandler items = items(a);
					for (int slot = 0; slot < items.getSlots(); slot++)
						out.println("slot " + slot + ": " + (items.getStackInSlot(slot).isEmpty() ? "empty" : items.getStackInSlot(slot)));
				}
				case "reload" -> {
					for (BlockEntity blockEntity : List.copyOf(level.blockEntities.values())) {
						BlockEntity fresh = blockEntity.getType().create(blockEntity.getBlockPos(), blockEntity.getBlockState());
						fresh.load(blockEntity.saveWithoutMetadata());
						level.setBlockEntity(fresh);
					}
					out.println("saved and loaded " + level.blockEntities.size() + " block entities");
				}
				case "effect" -> {
					Mob mob = new Mob(null, level) {
					};
					mob.setTarget(new LivingEntity(null, level) {
					});
					out.println("target before: " + (mob.getTarget() == null ? "none" : "a living entity"));
					mob.addEffect(new MobEffectInstance(find(BuiltInRegistries.MOB_EFFECT, a[1]), 600, 0));
					out.println("target after: " + (mob.getTarget() == null ? "none" : "a living entity"));
				}
				case "summon" -> {
					EntityType<?> type = find(BuiltInRegistries.ENTITY_TYPE, a[1]);
					EntityRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
					out.println(a[1] + " drawn by " + renderer.getClass().getSimpleName() + " as " + renderer.render(type.create(level)));
				}
				default -> out.println("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println(e instanceof ArrayIndexOutOfBoundsException ? "missing arguments: " + line : e.getMessage());
		}
	}

	private static <T> T find(Registry<T> registry, String id) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id in " + registry.key().location() + ": " + id);
		return value;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private IItemHandler items(String[] a) {
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos(a), null);
		if (items == null)
			throw new IllegalArgumentException("no item handler at " + pos(a));
		return items;
	}
}
