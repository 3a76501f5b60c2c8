package unnamed;

/** A drag's axis (Compose's Orientation) under the name DragAxis. */
public enum DragAxis {
    Vertical,
    Horizontal
}
