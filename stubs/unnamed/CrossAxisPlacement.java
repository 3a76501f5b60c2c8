package unnamed;

/** A cross-axis alignment of a row's or column's children (Compose's CrossAxisAlignment, CrossAxisAlignment in the
 * build) under the name the horizontal one extends. */
public abstract class CrossAxisPlacement extends CrossAxisAlignment {
}
