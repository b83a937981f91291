// Stand-in for Forge 36's ForgeRegistry: entries by name in registration order. A name registered
// twice is refused, as Forge does.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * Registration is never locked here, unlike Forge, which refuses additions once a registry is
 * frozen. A missing key gives null, or a newly made minecraft entry where a vanilla factory is
 * set.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** Makes a vanilla entry on first lookup, for registries whose vanilla content is not listed here. */
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(String name, Class<V> type, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.type = type;
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanilla != null && "minecraft".equals(key.func_110624_b())) {
			value = vanilla.apply(key);
			value.setRegistryName(key);
			entries.put(key, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value == null ? null : value.getRegistryName();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
