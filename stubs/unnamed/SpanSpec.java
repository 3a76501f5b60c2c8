package unnamed;

/** A lazy grid's cells (GridCells) under the name SpanSpec: the column count and how columns are placed. */
public interface SpanSpec {
    int spanCount();

    void arrange(ThemeSpec density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
