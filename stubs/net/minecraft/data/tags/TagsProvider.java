// Minecraft stand-in.
package net.minecraft.data.tags;

/**
 * Minecraft's TagsProvider is abstract and generic; this stub is neither.
 */
public class TagsProvider {
    public interface TagLookup<T> {
    }
}
