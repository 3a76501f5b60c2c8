package unnamed;

/** Throw helpers of compiled Kotlin code under the name Errors. */
public final class Errors {
    private Errors() {
    }

    /** Throws an IllegalStateException with the message (Kotlin's error()). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Reached after a call that returns Nothing: throws KotlinNothingValueException. */
    public static void noValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Throws an IllegalArgumentException with the message (Kotlin's require). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws a NoSuchElementException with the message. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
