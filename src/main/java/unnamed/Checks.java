package unnamed;

public final class Checks {
    /**
     * Matches names with a leading or trailing dot, or whose last segment is a decimal or hex
     * number.
     */
    public static final kotlin.text.Regex INVALID_NAME_PATTERN = new kotlin.text.Regex("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String name;
    public final Namespace namespace;

    /** No serializers (Equality.X0). */
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = Equality.X0;

    /** Equality.areEqual under the names areEqual and d. */
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean d(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public Checks(Namespace namespace, String str) {
        this.name = str;
        this.namespace = namespace;
    }

    /** Throws IllegalStateException(message) unless condition holds. */
    public static void ensure(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Today's date in the system's time zone (as m10.V). */
    public static kotlinx.datetime.LocalDate today() {
        return m10.V();
    }

    /** A fresh random id (a UUID's text). */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** As newId (a remembered random key). */
    public static String randomKey() {
        return newId();
    }

    /** Adds suppressed to thrown's suppressed exceptions (Kotlin's Throwable.addSuppressed). */
    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(thrown, suppressed);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, border, content) under the name Button; bit 2 of
     * defaults: enabled defaulted (true).
     */
    public static void Button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, "Button", onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** Rethrows when the coroutine result carries a failure (Kotlin's Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
