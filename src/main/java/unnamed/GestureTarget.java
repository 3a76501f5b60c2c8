package unnamed;

/** A drag gesture's target under the name GestureTarget. */
public interface GestureTarget {
}
