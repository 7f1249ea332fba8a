// Stand-in: ItemModelGenerator
package net.minecraft;
public interface class_4915 {
	void method_25733(class_1792 item, String model);
}
