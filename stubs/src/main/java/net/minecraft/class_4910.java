// Stand-in: BlockStateModelGenerator
package net.minecraft;
public interface class_4910 {
	void method_25641(class_2248 block);
}
