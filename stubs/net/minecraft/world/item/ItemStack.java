// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ItemStack(Item item) {
    public boolean is(Item item) {
        return this.item == item;
    }

    /**
     * Reads the tags stored on the item record, whereas the game checks the tags bound to the
     * item's registry entry.
     */
    public boolean is(TagKey<Item> tag) {
        return item.tags().contains(tag);
    }
}
