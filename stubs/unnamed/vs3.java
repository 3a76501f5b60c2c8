package unnamed;

/** Kotlin's number parsing (StringsKt) under the name vs3: Q is String.toIntOrNull. */
public final class vs3 {
    private vs3() {
    }

    public static Integer Q(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
