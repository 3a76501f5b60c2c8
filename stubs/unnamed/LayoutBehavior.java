package unnamed;

/** A lazy column's fling behavior under the name LayoutBehavior (the stand-in scrolls no pixels). */
public interface LayoutBehavior {
}
