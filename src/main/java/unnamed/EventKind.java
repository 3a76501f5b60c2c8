package unnamed;

/** Kinds of host events. */
public enum EventKind {
    DEFAULT
}
