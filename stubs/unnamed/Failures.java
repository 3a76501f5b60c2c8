package unnamed;

/**
 * Failures(kind) under its constructor: kind 2 is the alignment lambda of Arrangement.spacedBy (items packed
 * at the start), handed to the spaced arrangements, which in the stand-in keep only their spacing.
 */
public final class Failures implements Alignment {
    public final byte kind;

    public Failures(byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        this.kind = kind;
    }

    /** Kind 2: the leftover space goes after the items (at the end, which is the left in RTL). */
    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? 0 : size;
    }

    /**
     * A when over an enum matched no branch: nothing happens here, the caller goes on (ComposeSwitchLambda's
     * period label then returns null from invoke, as its code and comment say).
     */
    public static void noWhenBranch() {
    }

    /** Logs the message as an error (the camera's characteristics reader, which then goes on). */
    public static void log(String message) {
        android.util.Log.e("CameraCharacteristics", String.valueOf(message));
    }

    /** Throws an IllegalStateException with the message (Kotlin's error(), under the name fail). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IllegalArgumentException with the message (Kotlin's require() failing). */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with the message (Kotlin's error()). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** illegalState under the name error. */
    public static void error(String message) {
        illegalState(message);
    }

    /** Throws an IllegalArgumentException of the prefix followed by the value. */
    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** A failed check (Kotlin's checkNotNull/check): throws an IllegalStateException with the message. */
    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement (Kotlin's require): throws an IllegalArgumentException with the message. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws a NoSuchElementException with the message. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Reports an unexpected value (logged; the caller goes on). */
    public static void report(String message) {
        android.util.Log.w("Failures", message);
    }

    /** Throws a NoSuchElementException with message (an element of an empty list). */
    public static void failEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A call that returns Nothing came back (Kotlin's KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Throws an IllegalArgumentException with message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) under the name throwIllegalState: throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
