// Stand-in: StateManager
package net.minecraft;
public class class_2689 {
	public static class class_2690<O, S> extends class_2680 {
		public class_2690<O, S> method_11667(class_2758... properties) {
			// A property added twice passes here; Minecraft's builder throws.
			for (class_2758 property : properties) put(property, property.min());
			return this;
		}
	}
}
