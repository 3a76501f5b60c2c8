package unnamed;

/** A lazy grid's adaptive cells (GridCells.Adaptive) under the name AdaptiveCells; the stand-in lays out nothing. */
public final class AdaptiveCells {
}
