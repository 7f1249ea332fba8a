// Stand-in for Minecraft's Model.
package net.minecraft;
public record class_4942(String parent) {}
