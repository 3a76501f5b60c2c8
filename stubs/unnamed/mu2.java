package unnamed;

/** A layout's main axis (Compose's Orientation) under the name mu2. */
public enum mu2 {
    Vertical,
    Horizontal
}
