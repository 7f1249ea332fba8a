// Stand-in: Registry
package net.minecraft;
import java.util.*;
import java.util.stream.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * Duplicate ids overwrite here; the game's registry throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	public Stream<T> method_10220() { return values().stream(); }
	public class_2960 method_10221(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
