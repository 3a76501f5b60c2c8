package unnamed;

/** The kinds of whitespace a WhitespaceSpan stands for. */
public enum WhitespaceKind {
    ZERO,
    SPACE
}
