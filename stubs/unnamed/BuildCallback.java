package unnamed;

/** A lazy layout's overscroll effect under the name BuildCallback (the stand-in scrolls no pixels). */
public interface BuildCallback {
}
