package unnamed;

import kotlin.text.StringsKt;

/** isBlank is CharSequence.isBlank. */
public final class CollCollection {
    private CollCollection() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
