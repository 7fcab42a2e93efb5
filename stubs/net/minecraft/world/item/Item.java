// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public record Item(Set<TagKey<Item>> tags) {
}
