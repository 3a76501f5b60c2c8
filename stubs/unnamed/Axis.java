package unnamed;

/** A layout orientation (Orientation) under the name Axis. */
public enum Axis {
    Vertical,
    Horizontal
}
