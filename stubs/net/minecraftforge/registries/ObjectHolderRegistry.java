// Stand-in (stubs/) for Forge 35's ObjectHolderRegistry: fills the mod's @ObjectHolder static fields, final ones
// included, from the registry of the field's type. Not Forge's code.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<Field> fields = new ArrayList<>();
	private static final List<ResourceLocation> names = new ArrayList<>();

	/** Collects the annotated fields from the scan data of every mod. */
	public static void findObjectHolders() throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Class-level holders are skipped here, unlike Forge.
				if (!OBJECT_HOLDER.equals(annotation.getAnnotationType()) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				fields.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
				names.add(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			}
		}
	}

	/** Sets each holder whose field type belongs to the registry to the entry of its name, or null. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (int i = 0; i < fields.size(); i++) {
			Field field = fields.get(i);
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(names.get(i)));
		}
	}
}
