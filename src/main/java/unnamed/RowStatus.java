package unnamed;

/**
 * The marker style of a classic timeline row (TimeSlotRow reads it by ordinal: Open is drawn as a
 * ring on the surface colour, Small as an 8-wide outline dot, Now as a 10-wide dot, the others as
 * 12-wide dots; Past in the muted colour).
 */
public enum RowStatus implements RectStyle {
    Past,
    Filled,
    Open,
    Small,
    Now
}
