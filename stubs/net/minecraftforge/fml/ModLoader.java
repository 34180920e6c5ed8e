// Stand-in for Forge 1.14.4: its loader, doing Forge's part for one mod and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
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

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	// Forge fires the blocks first, then the items, then the rest.
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println(registry.getName() + " " + entry.getRegistryName()));
		DimensionManager.getRegistry().forEach(type -> System.out.println("dimension " + type.getRegistryName()));
	}

	// Loads the mod found beside META-INF/mods.toml once and starts a server; later calls return that server.
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = modId(toml);
			ModFileScanData scanData = scan(root(toml));
			ModList.of(scanData);
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
			context.setActiveNamespace(modId);
			String modType = Type.getDescriptor(Mod.class);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getDescriptor().equals(modType) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			// Only these six registries fire, and Forge fires more.
			for (ForgeRegistry<?> registry : REGISTRIES) {
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData, registry);
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			// This is posted on every run, though Forge fires it only on the client.
			context.getModEventBus().post(new ModelRegistryEvent());
			context.setActiveNamespace("minecraft");
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			return server;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Only the first modId line is taken, so just one mod loads, while Forge parses the
			// TOML and loads every mod it lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static Path root(URL toml) throws IOException {
		URI uri = URI.create(toml.toString());
		if (uri.getScheme().equals("jar"))
			return FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).getPath("/");
		return Paths.get(uri).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept, and enum and array values are dropped, though Forge's scan
		// records those too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Holders are static final: like Forge, set them after their class is initialised.
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		String holderType = Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field annotations are read here, while Forge also honours a class-level holder,
			// which supplies a namespace or field-derived names.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getDescriptor().equals(holderType))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}
}
