// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game's part at start, for the one mod on the class path: reads META-INF/mods.toml, finds the
 * mod's @Mod class and its event bus subscribers in its class files (without loading the classes of
 * the other side), constructs the mod with its bus, fills the registries in the game's order and
 * fires the setup, attribute, client and creative tab events. The game starts once per process.
 */
public final class GameLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static GameLoader loaded;

	public final Dist dist;
	public final String modId;
	public final Object mod;
	/** The @Mod.EventBusSubscriber classes registered on the mod bus, by name. */
	public final List<String> subscribers = new ArrayList<>();
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	/** What each vanilla tab received. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** Client only: the renderer factories and model layers registered. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	private record ScannedClass(String name, String modValue, Set<Dist> sides, boolean modBus, String modid) {
	}

	public static synchronized GameLoader load(Dist dist) {
		if (loaded == null)
			loaded = new GameLoader(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The game already started as " + loaded.dist);
		return loaded;
	}

	private GameLoader(Dist dist) {
		this.dist = dist;
		ForgeRegistry<SoundEvent> sounds = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
		for (SoundEvent sound : SoundEvents.ALL)
			sounds.register(sound.getLocation(), sound);

		URL modsToml = GameLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		this.modId = readModId(modsToml);
		List<ScannedClass> classes = scan(modsToml);

		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		String modClass = classes.stream().filter(c -> modId.equals(c.modValue())).map(ScannedClass::name).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		this.mod = construct(modClass);
		// Only MOD-bus subscribers are registered here; Forge also registers classes on the
		// default FORGE bus, putting them on MinecraftForge.EVENT_BUS.
		for (ScannedClass c : classes)
			if (c.modBus() && c.sides().contains(dist) && (c.modid().isEmpty() || c.modid().equals(modId))) {
				modBus.register(classFor(c.name()));
				subscribers.add(c.name());
			}

		// Forge posts a RegisterEvent for every registry it has; this stub posts one for each of
		// these four, in this order, and then one for the creative tabs.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new RegisterEvent(creativeModeTabs));

		// Forge goes on to post FMLClientSetupEvent or FMLDedicatedServerSetupEvent, depending on
		// the side; this stub posts no side-specific setup event.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layers.putAll(layerEvent.getLayers());
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			renderers.putAll(rendererEvent.getRenderers());
		}
		// Forge fires this event for every tab, including tabs that mods add; here only the
		// vanilla tabs get it.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	/** Builds the renderer of a type as the game does, with a context that bakes the registered layers. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return provider.create(new EntityRendererProvider.Context(layers));
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			TomlParseResult toml = Toml.parse(in);
			if (toml.hasErrors())
				throw new IllegalStateException("Bad mods.toml: " + toml.errors());
			// Only the first [[mods]] entry is read, whereas Forge loads every mod that a
			// mods.toml lists.
			return toml.getArray("mods").getTable(0).getString("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Reads the annotations of every class file beside mods.toml, loading none of the classes. */
	private static List<ScannedClass> scan(URL modsToml) {
		boolean inJar = modsToml.getProtocol().equals("jar");
		try (FileSystem jar = inJar ? FileSystems.newFileSystem(Path.of(modsToml.toString().substring(9, modsToml.toString().indexOf("!/")))) : null) {
			Path root = inJar ? jar.getPath("/") : Path.of(modsToml.toURI()).getParent().getParent();
			List<ScannedClass> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(read(Files.readAllBytes(file)));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ScannedClass read(byte[] classFile) {
		String[] name = new String[1];
		String[] modValue = new String[1];
		String[] modid = { "" };
		boolean[] subscriber = new boolean[1];
		boolean[] modBus = new boolean[1];
		Set<Dist> sides = EnumSet.allOf(Dist.class);
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
				name[0] = className.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals(MOD))
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String key, Object value) {
							modValue[0] = (String) value;
						}
					};
				if (!descriptor.equals(SUBSCRIBER))
					return null;
				subscriber[0] = true;
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String key, Object value) {
						if (key.equals("modid"))
							modid[0] = (String) value;
					}

					@Override
					public void visitEnum(String key, String enumDescriptor, String value) {
						if (key.equals("bus"))
							modBus[0] = value.equals("MOD");
					}

					@Override
					public AnnotationVisitor visitArray(String key) {
						sides.clear();
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String unused, String enumDescriptor, String value) {
								sides.add(Dist.valueOf(value));
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return new ScannedClass(name[0], modValue[0], subscriber[0] ? sides : Set.of(), modBus[0], modid[0]);
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(String name) {
		try {
			return classFor(name).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + name, e);
		}
	}
}
