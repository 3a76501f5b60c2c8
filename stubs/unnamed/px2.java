package unnamed;

/** PasswordVisualTransformation under the name px2: every character shown as a bullet. */
public final class px2 extends hh4 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
