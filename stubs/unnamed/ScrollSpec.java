package unnamed;

/** A scrollable's overscroll effect (Compose's OverscrollEffect) under the name ScrollSpec. */
public interface ScrollSpec {
}
