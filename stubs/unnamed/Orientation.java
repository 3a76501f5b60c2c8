package unnamed;

/** The axis of a scroll or a drag (Compose's Orientation) under the name Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
