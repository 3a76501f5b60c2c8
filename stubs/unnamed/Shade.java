package unnamed;

/** A shade value read by a fling step (its default is taken and not used further). */
public final class Shade {
}
