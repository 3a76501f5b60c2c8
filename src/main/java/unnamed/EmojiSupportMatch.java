/*
 * Wraps an int code as a value object whose equality and hash depend only on that code, and whose
 * text form comes from describe.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String describe(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (i == 1) {
            return "EmojiSupportMatch.None";
        }
        if (i == 2) {
            return "EmojiSupportMatch.All";
        }
        // Codes other than 0, 1 and 2 are not rejected; they get a label built by Strings.wrap
        // around the code.
        return Strings.wrap(i, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
