/*
 * Static helpers that always throw: illegalArgument and fail raise IllegalArgumentException, the
 * other two raise IllegalStateException, and the Void return lets callers use the last one in
 * expressions.
 */
package unnamed;

public abstract class Preconditions {

    public static final void illegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void fail(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void illegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final Void illegalStateOrThrow(String msg) {
        throw new IllegalStateException(msg);
    }
}
