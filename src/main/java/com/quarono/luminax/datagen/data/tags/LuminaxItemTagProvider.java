/*
 * Generates the mod's item tags. Each block set's plain and dim variants go into per-shape mod
 * tags. The slab, stair, wall and button mod tags are then nested in the matching vanilla item
 * tags.
 */
package com.quarono.luminax.datagen.data.tags;

import com.quarono.luminax.content.BlockSet;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;

import static com.quarono.luminax.content.LuminaxRegistry.*;

public class LuminaxItemTagProvider extends ItemTagsProvider {

    public LuminaxItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags) {
        super(output, lookupProvider, blockTags);
    }

    @Override
    protected void addTags(HolderLookup.Provider lookupProvider) {
        // Vanilla tags reference the mod tags as whole tags rather than listing items, so any item
        // later added to a mod tag is covered without touching these lines.
        tag(ItemTags.SLABS).addTag(ITEMTAG_SLAB).addTag(ITEMTAG_DIM_SLAB);
        tag(ItemTags.STAIRS).addTag(ITEMTAG_STAIRS).addTag(ITEMTAG_DIM_STAIRS);
        tag(ItemTags.WALLS).addTag(ITEMTAG_WALL).addTag(ITEMTAG_DIM_WALL);
        tag(ItemTags.BUTTONS).addTag(ITEMTAG_BUTTON).addTag(ITEMTAG_DIM_BUTTON);

        // For each set the callback receives, all twelve block variants are turned into items with
        // asItem() and added to the matching plain or dim mod tag.
        BlockSet.apply(set -> {
            tag(ITEMTAG_BLOCK).add(set.BLOCK.get().asItem());
            tag(ITEMTAG_DIM_BLOCK).add(set.DIM_BLOCK.get().asItem());
            tag(ITEMTAG_SLAB).add(set.SLAB.get().asItem());
            tag(ITEMTAG_DIM_SLAB).add(set.DIM_SLAB.get().asItem());
            tag(ITEMTAG_STAIRS).add(set.STAIRS.get().asItem());
            tag(ITEMTAG_DIM_STAIRS).add(set.DIM_STAIRS.get().asItem());
            tag(ITEMTAG_WALL).add(set.WALL.get().asItem());
            tag(ITEMTAG_DIM_WALL).add(set.DIM_WALL.get().asItem());
            tag(ITEMTAG_PRESSURE_PLATE).add(set.PRESSURE_PLATE.get().asItem());
            tag(ITEMTAG_DIM_PRESSURE_PLATE).add(set.DIM_PRESSURE_PLATE.get().asItem());
            tag(ITEMTAG_BUTTON).add(set.BUTTON.get().asItem());
            tag(ITEMTAG_DIM_BUTTON).add(set.DIM_BUTTON.get().asItem());
        });
    }

}
