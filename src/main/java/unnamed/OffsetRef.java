package unnamed;

/** A mutable packed offset handed back by a callback. */
public final class OffsetRef {
    public long value;
}
