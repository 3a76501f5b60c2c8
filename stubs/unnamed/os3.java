package unnamed;

/** kotlin.text's isBlank under the name os3.a0. */
public final class os3 {
    private os3() {
    }

    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
