// Minecraft stand-in: main() prints the mod's item tags.
package net.minecraft.data.tags;

import com.quarono.luminax.datagen.data.tags.LuminaxItemTagProvider;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public abstract class ItemTagsProvider {
    public ItemTagsProvider(PackOutput output, CompletableFuture<?> lookupProvider, CompletableFuture<?> blockTags) {
    }

    protected abstract void addTags(HolderLookup.Provider lookupProvider);

    protected TagAppender tag(TagKey<Item> tag) {
        return new TagAppender(tag.location() + " ");
    }

    public void run() {
        // Passes a null lookup and prints the tags, whereas Minecraft's provider resolves the
        // lookup future and writes tag files.
        addTags(null);
    }

    public record TagAppender(String tag) {
        public void add(Item item) {
            System.out.println(tag + item.id());
        }

        public TagAppender addTag(TagKey<Item> value) {
            System.out.println(tag + "#" + value.location());
            return this;
        }
    }

    public static void main(String[] args) {
        new LuminaxItemTagProvider(new PackOutput(), null, null).run();
    }
}
