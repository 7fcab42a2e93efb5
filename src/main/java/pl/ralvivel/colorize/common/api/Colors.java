/*
 * Dye colors; their declaration order sets which color getDyeColor reports first.
 */
package pl.ralvivel.colorize.common.api;

public enum Colors {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE,
    BROWN, GREEN, RED, BLACK, CLEAR
}
