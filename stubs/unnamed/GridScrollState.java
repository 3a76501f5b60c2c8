package unnamed;

/** A lazy grid's scroll state (LazyGridState) under the name GridScrollState; the stand-in scrolls nothing. */
public final class GridScrollState {
}
