package unnamed;

/** KeyboardOptions(capitalization, keyboardType, imeAction, ...) under the name TextFieldOptions (as sx1); the
 * stand-in has no keyboard, so they are only kept. */
public final class TextFieldOptions {
    public final int first;
    public final int second;
    public final int mask;

    public TextFieldOptions(int first, int second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }
}
