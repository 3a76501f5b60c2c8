package unnamed;

import kotlin.text.StringsKt;

/** String helpers under the name StringUtils: a0 and isBlank are CharSequence.isBlank. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** As isBlank. */
    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    /** Where other first stands in text from start on, or -1 (CharSequence.indexOf). */
    public static int indexOf(String text, String other, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    /** The text without leading and trailing whitespace (CharSequence.trim). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** As trim. */
    public static CharSequence u0(String text) {
        return StringsKt.trim(text);
    }

    /** The first limit characters of text, or all of it when shorter (String.take). */
    public static String truncate(int limit, String text) {
        return StringsKt.take(text, limit);
    }

    /** The first limit characters of text, as truncate. */
    public static String take(int limit, String text) {
        return truncate(limit, text);
    }

    /** split(delimiters) with ignoreCase false and no limit (mask marks those defaulted arguments). */
    public static java.util.List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** A date's short text: an ISO year-month-day "2024-03-05" without its year ("03-05"); other text as is. */
    public static String formatShort(String date) {
        if (date != null && date.length() >= 10 && date.charAt(4) == '-') {
            return date.substring(5);
        }
        return date;
    }

    /** padStart(length, '0'): a shorter text gets leading zeros up to length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** Whether text contains other (ignoring case when asked), as Kotlin's String.contains. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The text after the first delimiter; the whole text when it has none (substringAfter with its default). */
    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take under the name s0: the first limit characters. */
    public static String s0(int limit, String text) {
        return take(limit, text);
    }

    /** The number between a prefix and a suffix ("已选 " + 3 + " 张"). */
    public static String withAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


    /** The number followed by a suffix (2 + " 人"). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** indexOf(char) with its defaults (CharSequence.indexOf$default): from start, case kept unless mask bit 4 is clear. */
    public static int X(String text, char c, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    /** lastIndexOf(char) with its defaults (CharSequence.lastIndexOf$default): from the end. */
    public static int c0(String text, char c, int start, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : start, false);
    }

    /** Whether text is null or blank (Kotlin's isNullOrBlank). */
    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}
