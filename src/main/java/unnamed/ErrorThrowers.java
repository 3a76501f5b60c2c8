/*
 * Static helpers that each throw one unchecked exception carrying the given message and never
 * return normally. The Void-returning variants let a call stand where an expression is expected,
 * and illegalArgument and illegalState forward to their throw methods.
 */
package unnamed;

/** Thrower */
public abstract class ErrorThrowers {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgument under the name illegalArgument. */
    public static final void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static final Void throwIllegalArgumentNothing(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** As throwIllegalState. */
    public static final void illegalState(String message) {
        throwIllegalState(message);
    }

    public static final Void throwIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
