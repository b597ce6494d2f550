// Stand-in (stubs/) for the game's launcher, net.minecraft.client.main.Main, doing the host's part of loading a
// mod as Forge 35 does it: find the mod, scan its classes, build its @Mod class, fire the registry events filling
// the holders after each, then the setup events. Not the game's or Forge's code.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	public static final String MOD_ID = "test";
	private static final Pattern MOD_ID_LINE = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Object mod;

	/**
	 * Ignores its arguments and prints registry keys and nether ores, unlike the game's launcher
	 * entry point, which parses command-line options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"));
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.println(biome.getName() + " underground ores:");
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			System.out.println("  " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
	}

	/** Starts the client and loads the mod, once; answers the mod's instance. */
	public static synchronized Object load() throws Exception {
		// Unlike Forge, which discovers and loads every mod on the class path, this loads only the
		// mod whose modId is test, and returns the cached instance on any later call.
		if (mod != null)
			return mod;
		Minecraft minecraft = new Minecraft(new MainWindow(854, 480));
		ModFileScanData scanData = scan(findModRoot());
		ModList.of(Collections.singletonList(scanData));
		ObjectHolderRegistry.findObjectHolders();

		IEventBus modBus = FMLJavaModLoadingContext.begin(MOD_ID).getModEventBus();
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (modAnnotation.equals(annotation.getAnnotationType()) && MOD_ID.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class in " + MOD_ID);

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(newRegisterEvent(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Posts the client setup event straight after registration; Forge fires
		// FMLCommonSetupEvent first, which this stub never posts.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The class folder whose META-INF/mods.toml names the mod. */
	private static Path findModRoot() throws IOException, URISyntaxException {
		List<URL> tomls = Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"));
		for (URL toml : tomls) {
			try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
				Matcher modId = MOD_ID_LINE.matcher(text.hasNext() ? text.next() : "");
				while (modId.find())
					if (MOD_ID.equals(modId.group(1)))
						return Paths.get(toml.toURI()).getParent().getParent();
			}
		}
		throw new IllegalStateException("No META-INF/mods.toml with modId \"" + MOD_ID + "\" on the class path");
	}

	/** Reads the annotations on every class and field under the folder. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}
}
