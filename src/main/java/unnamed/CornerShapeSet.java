package unnamed;

/** The shape tokens (ShapeKeyTokens) under the name CornerShapeSet, in the order resolveTypography maps them. */
public enum CornerShapeSet {
    CornerExtraExtraLarge,
    CornerExtraSmall,
    CornerExtraLargeIncreased,
    CornerExtraSmallTop,
    CornerLarge,
    CornerLargeTop,
    CornerNone,
    CornerExtraLarge,
    CornerExtraLargeEnd,
    CornerLargeIncreased,
    CornerExtraLargeStart,
    CornerExtraLargeTop,
    CornerMedium,
    CornerFull,
    CornerSmall
}
