// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Ingredient {
    /**
     * Rejects every stack, whereas the game's empty ingredient accepts an empty stack.
     */
    Ingredient EMPTY = stack -> false;

    /**
     * The game's version takes any number of stacks; this one takes exactly one.
     */
    static Ingredient of(ItemStack stack) {
        return other -> other.is(stack.item());
    }

    static Ingredient of(TagKey<Item> tag) {
        return stack -> stack.is(tag);
    }

    boolean test(ItemStack stack);
}
