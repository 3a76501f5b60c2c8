/*
 * Three tone values; ordinals follow declaration order, Plain being 0.
 */
package unnamed;

public enum TextTone {
    Plain,
    Highlight,
    Muted
}
