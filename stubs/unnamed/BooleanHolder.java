package unnamed;

/** A boolean box (Kotlin's Ref.BooleanRef, as a flow's dropWhile keeps whether a value has passed) under the name
 * BooleanHolder. */
public final class BooleanHolder {
    public boolean value;
}
