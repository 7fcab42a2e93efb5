/*
 * Finds a stack's dye color by testing it against a forge:dyes/<lowercased name> tag ingredient
 * for each color.
 */
package pl.ralvivel.colorize.common.api;

import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ColorizeEventHandler {
    public static final ColorizeEventHandler INSTANCE = new ColorizeEventHandler();

    public Optional<Colors> getDyeColor(ItemStack stack) {
        // The first color in declaration order wins, and no match gives an empty Optional.
        return Arrays.stream(Colors.values()).filter(color -> getColorIngredient(color).test(stack)).findFirst();
    }

    public Ingredient getColorIngredient(Colors color) {
        return Ingredient.of(new TagKey<>("forge:dyes/" + color.name().toLowerCase(Locale.ROOT)));
    }
}
