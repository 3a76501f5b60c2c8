package unnamed;

/** Button defaults under the name ButtonSpecs: contentPadding is a text button's content padding (12 by 8). */
public final class ButtonSpecs {
    public static final PaddingInsets contentPadding = new PaddingInsets(12.0f, 8.0f, 12.0f, 8.0f);

    private ButtonSpecs() {
    }
}
