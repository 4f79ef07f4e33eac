// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public interface ItemTags {
    /**
     * Holds only four tags, far fewer than Minecraft's ItemTags.
     */
    TagKey<Item> SLABS = new TagKey<>("minecraft:slabs"), STAIRS = new TagKey<>("minecraft:stairs"),
            WALLS = new TagKey<>("minecraft:walls"), BUTTONS = new TagKey<>("minecraft:buttons");
}
