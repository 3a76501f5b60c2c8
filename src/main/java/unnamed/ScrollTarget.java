package unnamed;

/** Something a list or a scroll container scrolls to or through. */
public interface ScrollTarget {
}
