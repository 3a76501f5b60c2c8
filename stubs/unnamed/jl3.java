package unnamed;

/** Material shape tokens (ShapeKeyTokens) under the name jl3; CornerFull is the button's. */
public enum jl3 {
    CornerExtraLarge, CornerExtraLargeTop, CornerFull
}
