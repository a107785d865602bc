// Stand-in for the game's Registry (not the real game): keeps values by id, in the order they come.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public class_6880<T> method_47983(T value) {
		for (Map.Entry<class_2960, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return new class_6880<>(entry.getKey(), value);
		throw new IllegalStateException("not registered: " + value);
	}

	public <V extends T> V register(class_2960 id, V value) {
		// A repeated id silently replaces the earlier value here, while the game's registry throws
		// on a duplicate key.
		values.put(id, value);
		return value;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(values);
	}
}
