// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Makes a capability and sets every static field that asks for it with @CapabilityInject. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData()) {
			if (!a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()) || a.getMemberName() == null)
				continue;
			try {
				// Only fields are set in this stub, whereas Forge also calls annotated static
				// methods with the capability.
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (f.getAnnotation(CapabilityInject.class).value() == type) {
					f.setAccessible(true);
					f.set(null, cap);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
