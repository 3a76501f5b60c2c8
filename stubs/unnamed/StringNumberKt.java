package unnamed;

/** Kotlin's number parsing (StringsKt) under the name StringNumberKt. */
public final class StringNumberKt {
    private StringNumberKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
