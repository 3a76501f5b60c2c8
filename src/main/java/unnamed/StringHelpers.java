package unnamed;

import kotlin.text.StringsKt;

/** String functions under the name StringHelpers: limitLength is Kotlin's take (the first count characters). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String limitLength(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The string concatenation value + suffix under the name h (the task page's "30 分钟"). */
    public static String h(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + value under the name concat (the event form's "日期：" line), as Strings.concat. */
    public static String concat(String prefix, String value) {
        return Strings.concat(prefix, value);
    }
}
