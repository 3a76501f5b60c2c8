package unnamed;

/** PasswordVisualTransformation under the name RenderOptions (as px2): every character shown as a bullet. */
public final class RenderOptions extends hh4 {
    @Override
    public String filter(String text) {
        return new px2().filter(text);
    }
}
