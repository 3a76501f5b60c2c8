package unnamed;

/** The cache draw scope (Compose's CacheDrawScope) under the name DrawState: ju under the name ValueModifierNode makes. */
public final class DrawState extends ju {
}
