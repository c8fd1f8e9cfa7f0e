// Stand-in for the game that loads the mod
package standin;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.DeferredRegister;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Game {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final ServerLevel level = new ServerLevel();
	public final LivingEntity player;
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public Game() throws Exception {
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				// A @Mod class needs a public constructor taking only an IEventBus here, unlike
				// NeoForge, which also accepts a ModContainer and Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		EntityType<LivingEntity> playerType = new EntityType<>(null, "player");
		modBus.post(new EntityAttributeCreationEvent()).put(playerType, new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.BLOCK_INTERACTION_RANGE, 4.5));
		player = new LivingEntity(playerType, level) {};
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		level.addFreshEntity(player);
	}

	@SuppressWarnings("unchecked")
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "tabs" -> tab(CreativeModeTabs.SPAWN_EGGS) + "\n" + tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
				case "hold" -> {
					ItemStack stack = words[1].equals("empty") ? ItemStack.EMPTY : new ItemStack(item(words[1]));
					if (words.length > 2 && words[2].equals("offhand"))
						player.offhand = stack;
					else
						player.mainHand = stack;
					yield "holding " + words[1];
				}
				case "use" -> {
					if (!(item(words[1]) instanceof DeferredSpawnEggItem egg))
						throw new IllegalArgumentException("not a spawn egg: " + words[1]);
					yield "spawned " + egg.getType().spawn(level, BlockPos.containing(player.getX(), player.getY(), player.getZ()), MobSpawnType.SPAWN_EGG).getType();
				}
				case "tick" -> {
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) {
						level.tick();
						NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
						NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					}
					yield "ticked " + words[1];
				}
				case "health" -> {
					for (Entity entity : level.entities)
						if (entity instanceof PathfinderMob mob)
							mob.health = Float.parseFloat(words[1]);
					yield "health " + words[1];
				}
				case "list" -> {
					String out = "";
					for (Entity entity : level.entities) {
						out += "\n" + entity.getType() + fields(entity);
						for (Object data : entity.attachments())
							out += fields(data);
					}
					yield out.trim();
				}
				case "render" -> {
					String out = "";
					for (Entity entity : level.entities)
						if (renderers.containsKey(entity.getType()))
							out += "\n" + entity.getType() + ": " + ((GeoEntityRenderer) renderers.get(entity.getType()).create(new EntityRendererProvider.Context())).render((GeoEntity) entity);
					yield out.trim();
				}
				default -> throw new IllegalArgumentException("unknown command: " + words[0]);
			};
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	private String tab(String key) {
		String out = key + ":";
		for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(key)).items)
			out += " " + id(item);
		return out;
	}

	private Item item(String id) {
		if (DeferredRegister.HOLDERS.containsKey(id) && DeferredRegister.HOLDERS.get(id).get() instanceof Item item)
			return item;
		throw new IllegalArgumentException("unknown item: " + id);
	}

	private String id(Object value) {
		for (var holder : DeferredRegister.HOLDERS.entrySet())
			if (holder.getValue().get() == value)
				return holder.getKey();
		return "empty";
	}

	private String fields(Object object) throws IllegalAccessException {
		String out = "";
		for (Field field : object.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				out += " " + field.getName() + "=" + (field.get(object) instanceof ItemStack stack ? id(stack.getItem()) : field.get(object));
		return out;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(game.run(in.nextLine()));
	}
}
