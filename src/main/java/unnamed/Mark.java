package unnamed;

/**
 * How a source item is marked.
 */
public enum Mark {
    NONE,
    CROSSED
}
