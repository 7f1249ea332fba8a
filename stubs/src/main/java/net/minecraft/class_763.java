// Stand-in: ItemModels
package net.minecraft;
public class class_763 {}
