package unnamed;

/** Kotlin's String extensions under the name StringExt. */
public final class StringExt {
    private StringExt() {
    }

    public static boolean isNullOrBlank(String text) {
        return StringUtils.isNullOrBlank(text);
    }
}
