// Stand-in: CropBlock
package net.minecraft;
public abstract class class_2302 extends class_2248 {
	public class_2302(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Abstract here; Minecraft's crop block defaults these to wheat seeds, its age property and
	 * seven.
	 */
	protected abstract class_1935 method_9832();
	public abstract class_2758 method_9824();
	public abstract int method_9827();
	public class_2680 method_9828(int age) { return method_9564().method_11657(method_9824(), age); }
	public boolean method_9825(class_2680 state) { return state.method_11654(method_9824()) >= method_9827(); }
}
