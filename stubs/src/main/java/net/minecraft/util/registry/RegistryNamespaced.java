// Stand-in for Minecraft 1.12.2: a registry of objects by name and by numeric id, iterated in id order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new HashMap<>();
	private final TreeMap<Integer, V> byId = new TreeMap<>();

	public void func_177776_a(int id, K key, V value) {
		byId.put(id, value);
		func_82595_a(key, value);
	}

	public void func_82595_a(K key, V value) {
		byName.put(key, value);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
