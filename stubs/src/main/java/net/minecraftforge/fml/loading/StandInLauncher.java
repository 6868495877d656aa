// Stand-in for the host's part of starting a mod (Forge's loader and the game's creative inventory),
// not Forge or Minecraft: given mod jars or class folders, it loads each mod as Forge does, then prints
// each creative tab with what the game would show or use for each item in it.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<URLClassLoader> MODS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		for (String arg : args)
			load(Paths.get(arg));
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.label + ": icon " + name(group.func_78016_d()) + ", search bar " + (group.hasSearchBar() ? "yes" : "no"));
			// Each item of this tab is listed once; in the game an item's own method chooses what
			// stacks it adds to a tab.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == group)
					System.out.println("  " + describe(item));
		}
	}

	private static void load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		Matcher toml = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!toml.find())
			throw new IllegalArgumentException(path + ": META-INF/mods.toml names no modId");
		// Only the first modId in the file is loaded; Forge loads every mod entry that mods.toml
		// lists.
		String modId = toml.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		// Each mod gets its own class loader here; Forge loads all mods through one shared class
		// loader.
		URLClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		MODS.add(loader);
		IEventBus bus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(bus));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		List<String> empty = new ArrayList<>();
		// Only the block and item registry events are fired, blocks first; Forge fires an event
		// for every registry and also its setup events.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS, scan, loader, empty);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS, scan, loader, empty);
		System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items");
		for (String holder : empty)
			System.out.println("warning: @ObjectHolder " + holder + " is not registered, left empty");
	}

	// what Forge's scanner gives: the annotations on each class and on its fields
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		// Annotations on methods are not recorded; Forge's scanner records those too.
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}

	// the @ObjectHolder fields are static final: written through Unsafe once their class is initialised
	private static void fillObjectHolders(IForgeRegistry<?> registry, ModFileScanData scan, ClassLoader loader, List<String> empty) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Holders on a class are skipped, as memberName is null for them; Forge also fills the
			// fields of a class marked @ObjectHolder.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(name));
			if (value == null)
				empty.add(name + " (" + field.getDeclaringClass().getName() + "." + field.getName() + ")");
			else
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(modId)).count();
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName().toString());
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			line.append(": tier uses ").append(tier.func_200926_a()).append(", efficiency ").append(number(tier.func_200928_b())).append(", attack damage ")
					.append(number(tier.func_200929_c())).append(", harvest level ").append(tier.func_200925_d()).append(", enchantability ")
					.append(tier.func_200927_e()).append(", repair ").append(names(tier.func_200924_f().matchingStacks)).append("; attack damage ")
					.append(number(tool.attackDamage)).append(", speed ").append(number(tool.attackSpeed));
		} else if (item instanceof ArmorItem) {
			EquipmentSlotType slot = ((ArmorItem) item).slot;
			IArmorMaterial material = ((ArmorItem) item).material;
			String texture = item.getArmorTexture(stack, null, slot, null);
			ResourceLocation location = new ResourceLocation(texture);
			// The file is looked up only in the loaded mods, so a texture from the game's own
			// assets shows as missing.
			String resource = "assets/" + location.getNamespace() + "/" + location.getPath();
			line.append(": slot ").append(slot).append(", durability ").append(material.func_200896_a(slot)).append(", protection ")
					.append(material.func_200902_b(slot)).append(", toughness ").append(number(material.func_200901_e())).append(", enchantability ")
					.append(material.func_200900_a()).append(", sound ").append(material.func_200899_b().getRegistryName()).append(", repair ")
					.append(names(material.func_200898_c().matchingStacks)).append(", texture ").append(texture)
					.append(MODS.stream().anyMatch(mod -> mod.findResource(resource) != null) ? " found" : " missing");
		} else if (item instanceof BlockItem) {
			Block block = ((BlockItem) item).block;
			Block.Properties properties = block.properties;
			line.append(": material ").append(properties.material).append(", sound ").append(properties.sound).append(", hardness ")
					.append(number(properties.hardness)).append(", resistance ").append(number(properties.resistance)).append(", light ")
					.append(properties.light).append(", tool ").append(properties.harvestTool == null ? "none" : properties.harvestTool.getName())
					.append(" level ").append(properties.harvestLevel).append(", beacon base ").append(block.isBeaconBase(null, null, null, null) ? "yes" : "no")
					.append(", redstone ").append(block.canConnectRedstone(null, null, null, null) ? "yes" : "no").append(", drops");
			for (ItemStack drop : block.func_220076_a(null, null))
				line.append(" ").append(drop.count).append(" ").append(name(drop));
		}
		if (item.func_77636_d(stack))
			line.append(", glint");
		return line.toString();
	}

	private static String name(ItemStack stack) {
		return stack.item == null ? "none" : String.valueOf(stack.item.getRegistryName());
	}

	private static String names(ItemStack[] stacks) {
		return Stream.of(stacks).map(StandInLauncher::name).collect(Collectors.joining(" or "));
	}

	private static String number(float value) {
		return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
	}
}
