// Stand-in for Forge 36's CapabilityManager: registering a capability fills every
// @CapabilityInject field of the loaded mods that names its type.
package net.minecraftforge.common.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private final Map<Class<?>, Capability<?>> providers = new IdentityHashMap<>();

	/** Forge's own capabilities, which exist before any mod loads. */
	public synchronized <T> Capability<T> forgeOwn(Class<T> type) {
		Capability<T> cap = new Capability<>(type.getName(), null, () -> null);
		providers.put(type, cap);
		return cap;
	}

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + type.getName());
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		providers.put(type, cap);
		String desc = Type.getDescriptor(CapabilityInject.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().getDescriptor().equals(desc) && ((Type) a.getAnnotationData().get("value")).getClassName().equals(type.getName()))
					ModFileScanData.setStatic(a.getClassType().getClassName(), a.getMemberName(), cap);
	}
}
