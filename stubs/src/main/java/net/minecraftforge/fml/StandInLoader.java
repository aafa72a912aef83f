// Stand-in for Forge 31, not the real Forge: the loader's part, run as a main. It reads the mod id from META-INF/mods.toml, scans the
// mod's classes for annotations, constructs the @Mod class, posts the registry events for blocks, items and entity
// types (filling every @ObjectHolder field after each), posts FMLCommonSetupEvent and prints what was registered.
// It loads from a folder of classes (not a jar), once per JVM.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class StandInLoader {
	public static int holders, filledHolders;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITIES);
		System.out.println("entity renderers registered: " + RenderingRegistry.renderers.size());
		System.out.println("@ObjectHolder fields filled: " + filledHolders + " of " + holders);
	}

	public static Object load() throws Exception {
		Path toml = Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Forge reads mods.toml as TOML and accepts several mods, but this regex takes only the
		// first modId line; with none, find() returns false and group(1) throws
		// IllegalStateException.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Object mod = null;
		for (Class<?> type : annotated(scanData, Mod.class))
			if (type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		Set<Class<?>> holderClasses = annotated(scanData, ObjectHolder.class);
		register(context, Block.class, ForgeRegistries.BLOCKS, holderClasses);
		register(context, Item.class, ForgeRegistries.ITEMS, holderClasses);
		register(context, EntityType.class, ForgeRegistries.ENTITIES, holderClasses);
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// The visitor records annotations on classes and fields only, without the member
				// or the annotation's values, while Forge's scan also records annotations on
				// methods.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static Set<Class<?>> annotated(ModFileScanData scanData, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation.getName()))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(FMLJavaModLoadingContext context, Class<?> type, ForgeRegistry<T> registry, Set<Class<?>> holderClasses)
			throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : holderClasses)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				holders++;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					setStaticFinal(field, value);
					filledHolders++;
				}
			}
	}

	// a holder is "static final", which reflection may not set on Java 9 and later: Unsafe writes it, as Forge does
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		registry.getValues().forEach(entry -> System.out.println(what + " " + entry.getRegistryName()));
		System.out.println(what + "s registered: " + registry.getValues().size());
	}
}
