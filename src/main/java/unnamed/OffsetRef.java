package unnamed;

/** A mutable offset delta handed back by a callback. */
public final class OffsetRef {
    public float value;
}
