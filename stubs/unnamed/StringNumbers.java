package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull under the name StringNumbers. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
