package unnamed;

/** Length limits of the text fields. */
public final class InputLimits {
    private InputLimits() {
    }

    /** Sets state to value when text is at most limit characters long; longer text leaves state as it is. */
    public static void setIfFits(CharSequence text, Object value, int limit, MutableState state) {
        if (text.length() <= limit) {
            state.setValue(value);
        }
    }
}
