/*
 * Checks that a RightClicker built from an item, a tag or a color accepts only matching stacks,
 * treats a null source and CLEAR as empty, and turns into an Ingredient with the same matches; it
 * also checks the reported platform.
 */
package pl.ralvivel.colorize.common.api;

import static org.junit.Assert.*;

import java.util.Set;

import architectury_inject_colorize_common_12056c46d944459daae72cc40ae6233c_16e393a8df3df53de7006b262711961761226ff758fa97569b63a71ecf4aaca7colorize1194151devjar.PlatformMethods;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class RightClickerTest {
    TagKey<Item> redTag = new TagKey<>("forge:dyes/red");
    ItemStack red = new ItemStack(new Item(Set.of(redTag)));
    ItemStack blue = new ItemStack(new Item(Set.of(new TagKey<>("forge:dyes/blue"))));
    RightClicker byItem = RightClicker.of(red.item());
    RightClicker byTag = RightClicker.of(redTag);
    RightClicker byColor = RightClicker.of(Colors.RED);

    @Test
    public void reportsPlatform() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void matchesByItemTagOrDyeColor() {
        assertTrue(byItem.canUse(red) && byTag.canUse(red) && byColor.canUse(red));
        // An equal item record with the same tag still fails, so item matching is expected to go
        // by instance, not by equal contents.
        assertFalse(byItem.canUse(new ItemStack(new Item(Set.of(redTag)))) || byTag.canUse(blue));
        assertFalse(byColor.canUse(blue) || byColor.canUse(new ItemStack(new Item(Set.of()))));
    }

    @Test
    public void countsNullAndClearAsEmpty() {
        // The casts pick which overload of of receives null.
        assertTrue(RightClicker.of((Item) null).isEmpty() && RightClicker.of(Colors.CLEAR).isEmpty());
        assertFalse(byColor.isEmpty() || byItem.isEmpty());
    }

    @Test
    public void turnsIntoIngredient() {
        for (RightClicker clicker : new RightClicker[] {byItem, byTag, byColor}) {
            assertTrue(clicker.asIngredient().test(red));
            assertFalse(clicker.asIngredient().test(blue));
        }
        // A null color is expected to yield an ingredient that matches nothing.
        assertFalse(RightClicker.of((Colors) null).asIngredient().test(red));
    }
}
