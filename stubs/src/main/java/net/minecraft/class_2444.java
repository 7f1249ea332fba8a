// Stand-in: RecipeJsonProvider
package net.minecraft;
import java.util.Map;
public record class_2444(class_2960 id, Map<String, String> json) {}
