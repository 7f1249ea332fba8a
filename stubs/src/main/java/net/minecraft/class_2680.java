// Stand-in for BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(Map<class_2758, Integer> values) {
	public Integer method_11654(class_2758 property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property + " is not a property of this block");
		return values.get(property);
	}
	public class_2680 method_11657(class_2758 property, Integer value) {
		if (method_11654(property) == null || value < property.min() || value > property.max()) throw new IllegalArgumentException(value + " is out of range for " + property);
		Map<class_2758, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(changed);
	}
}
