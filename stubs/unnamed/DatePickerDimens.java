package unnamed;

/** The date picker's year item padding (s0 horizontal, r0 vertical); the stand-in lays out no pixels: 0. */
public final class DatePickerDimens {
    public static final float s0 = 0.0F;
    public static final float r0 = 0.0F;

    private DatePickerDimens() {
    }
}
