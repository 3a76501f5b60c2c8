package unnamed;

/** Positions of a bottom sheet. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
