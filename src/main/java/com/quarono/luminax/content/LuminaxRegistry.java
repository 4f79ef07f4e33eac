/*
 * Holds the mod id and twelve item tag keys, one for the plain and one for the dim form of each
 * block shape, each placed under the mod id namespace.
 */
package com.quarono.luminax.content;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class LuminaxRegistry {

    public static final String MODID = "luminax";

    /**
     * MODID is a compile-time constant and is inlined, so itemTag always sees luminax here; e.g.
     * itemTag("dim_walls") gives luminax:dim_walls.
     */
    public static final TagKey<Item> ITEMTAG_BLOCK = itemTag("blocks"), ITEMTAG_DIM_BLOCK = itemTag("dim_blocks"),
            ITEMTAG_SLAB = itemTag("slabs"), ITEMTAG_DIM_SLAB = itemTag("dim_slabs"),
            ITEMTAG_STAIRS = itemTag("stairs"), ITEMTAG_DIM_STAIRS = itemTag("dim_stairs"),
            ITEMTAG_WALL = itemTag("walls"), ITEMTAG_DIM_WALL = itemTag("dim_walls"),
            ITEMTAG_PRESSURE_PLATE = itemTag("pressure_plates"), ITEMTAG_DIM_PRESSURE_PLATE = itemTag("dim_pressure_plates"),
            ITEMTAG_BUTTON = itemTag("buttons"), ITEMTAG_DIM_BUTTON = itemTag("dim_buttons");

    private static TagKey<Item> itemTag(String name) {
        return new TagKey<>(MODID + ":" + name);
    }

}
