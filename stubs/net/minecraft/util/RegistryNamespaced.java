// Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the real class: objects under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	/** Adds an object under an id and a name. */
	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Set<Integer> getIds() {
		return names.keySet();
	}

	public String getName(int id) {
		return names.get(id);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}
}
