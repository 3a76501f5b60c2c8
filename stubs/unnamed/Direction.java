package unnamed;

/** A layout direction under the name Direction: left to right or right to left. */
public enum Direction {
    Ltr,
    Rtl
}
