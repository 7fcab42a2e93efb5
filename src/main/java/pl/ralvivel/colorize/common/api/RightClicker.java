/*
 * Matches a held stack against one right-click requirement: an exact item, an item tag or a dye
 * colour. Each factory fills just one nullable field, and canUse, isEmpty and asIngredient all
 * branch on whichever is non-null, passing colour handling to ColorizeEventHandler.INSTANCE.
 */
package pl.ralvivel.colorize.common.api;

import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.Nullable;

public class RightClicker {
    @Nullable
    private Item item;
    @Nullable
    private TagKey<Item> tag;
    @Nullable
    private Colors color;

    private RightClicker() {
    }

    public static RightClicker of(Item item) {
        RightClicker rightClicker = new RightClicker();
        rightClicker.item = item;
        return rightClicker;
    }

    public static RightClicker of(TagKey<Item> tag) {
        RightClicker rightClicker = new RightClicker();
        rightClicker.tag = tag;
        return rightClicker;
    }

    public static RightClicker of(Colors color) {
        RightClicker rightClicker = new RightClicker();
        rightClicker.color = color;
        return rightClicker;
    }

    /**
     * Checks item, then tag, then colour; since a factory sets only one field, only that test can
     * succeed.
     */
    public boolean canUse(ItemStack stack) {
        if (this.item != null && stack.is(this.item)) {
            return true;
        } else if (this.tag != null && stack.is(this.tag)) {
            return true;
        } else {
            if (this.color != null) {
                // An empty Optional means the stack has no recognised dye colour, so the colour
                // test fails.
                Optional<Colors> optional = ColorizeEventHandler.INSTANCE.getDyeColor(stack);

                if (optional.isPresent() && optional.get() == this.color) {
                    return true;
                }
            }

            return false;
        }
    }

    public boolean isEmpty() {
        // Colors.CLEAR counts as empty, so of(Colors.CLEAR) yields an empty clicker even though a
        // colour is stored.
        return this.item == null && this.tag == null && (this.color == null || this.color == Colors.CLEAR);
    }

    public Ingredient asIngredient() {
        if (this.item != null) {
            return Ingredient.of(new ItemStack(item));
        } else if (this.tag != null) {
            return Ingredient.of(tag);
        } else if (this.color != null) {
            return ColorizeEventHandler.INSTANCE.getColorIngredient(color);
        } else {
            // Reached only when the chosen factory was given null.
            return Ingredient.EMPTY;
        }
    }
}
