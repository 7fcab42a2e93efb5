/*
 * Builds a stack whose item carries the dye tag named by the first argument, then prints, for each
 * argument, whether a RightClicker for that color accepts it.
 */
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import pl.ralvivel.colorize.common.api.Colors;
import pl.ralvivel.colorize.common.api.RightClicker;

public class Example {
    public static void main(String[] args) {
        var held = new ItemStack(new Item(Set.of(new TagKey<>("forge:dyes/" + args[0]))));
        for (String name : args) {
            System.out.println(name + " " + RightClicker.of(Colors.valueOf(name.toUpperCase())).canUse(held));
        }
    }
}
