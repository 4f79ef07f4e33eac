/*
 * Each constant builds twelve blocks, a plain and a dim form of six shapes, named from the mod id
 * and its lower-cased constant name; apply visits every set in declaration order.
 */
package com.quarono.luminax.content;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import static com.quarono.luminax.content.LuminaxRegistry.MODID;

public enum BlockSet {

    WHITE, BLACK;

    public final Supplier<Block> BLOCK = block("%s"), DIM_BLOCK = block("dim_%s"),
            SLAB = block("%s_slab"), DIM_SLAB = block("dim_%s_slab"),
            STAIRS = block("%s_stairs"), DIM_STAIRS = block("dim_%s_stairs"),
            WALL = block("%s_wall"), DIM_WALL = block("dim_%s_wall"),
            PRESSURE_PLATE = block("%s_pressure_plate"), DIM_PRESSURE_PLATE = block("dim_%s_pressure_plate"),
            BUTTON = block("%s_button"), DIM_BUTTON = block("dim_%s_button");

    private Supplier<Block> block(String pattern) {
        // The block is made once, so the supplier always returns that same instance; e.g. BLACK
        // with "dim_%s_slab" gives item id luminax:dim_black_slab.
        Block block = new Block(new Item(MODID + ":" + pattern.formatted(name().toLowerCase())));
        return () -> block;
    }

    public static void apply(Consumer<BlockSet> action) {
        for (BlockSet set : values()) {
            action.accept(set);
        }
    }

}
