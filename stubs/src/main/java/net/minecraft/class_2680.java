// Stand-in for BlockState.
package net.minecraft;
import java.util.*;
public class class_2680 {
	final Map<class_2758, Integer> values;
	class_2680(Map<class_2758, Integer> values) { this.values = values; }
	public Integer method_11654(class_2758 property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist");
		return values.get(property);
	}
	public class_2680 method_11657(class_2758 property, Integer value) {
		method_11654(property);
		if (value < property.min() || value > property.max()) throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value);
		Map<class_2758, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(changed);
	}
}
