// Stand-in: BlockState
package net.minecraft;
import java.util.*;
public class class_2680 extends HashMap<class_2758, Integer> {
	public Integer method_11654(class_2758 property) {
		if (!containsKey(property)) throw new IllegalArgumentException("No property " + property);
		return get(property);
	}
	public class_2680 method_11657(class_2758 property, Integer value) {
		method_11654(property);
		if (value < property.min() || value > property.max()) throw new IllegalArgumentException(value + " is outside " + property);
		// Each call makes a new copy, where Minecraft returns its one shared state.
		class_2680 state = (class_2680) clone();
		state.put(property, value);
		return state;
	}
}
