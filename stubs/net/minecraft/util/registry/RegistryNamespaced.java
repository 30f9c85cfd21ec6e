// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** The object registered under the key, or null. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	/** Registers the object under the key. */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}

	/** The objects in the order they were registered. */
	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
