package unnamed;

/** Content paddings under the name PaddingPresets: c is a list item's content padding (16 start and end, 8 top and bottom). */
public final class PaddingPresets {
    public static final PaddingInsets c = new PaddingInsets(16.0F, 8.0F, 16.0F, 8.0F);

    private PaddingPresets() {
    }
}
