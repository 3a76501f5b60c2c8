package unnamed;

/** The bounds of the focused child (a provider): get gives its rect, or null when there is none. */
public interface AnchorSet {
    Object get();
}
