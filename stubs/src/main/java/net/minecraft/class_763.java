// Stand-in for ItemModels.
package net.minecraft;
public class class_763 {}
