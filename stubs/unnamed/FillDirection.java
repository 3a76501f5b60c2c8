package unnamed;

/** The axes a fill modifier fills (Compose's Direction) under the name FillDirection. */
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
