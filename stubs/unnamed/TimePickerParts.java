package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** A time picker's parts (TimeSelector, DisplaySeparator) under the name TimePickerParts; e the separator width. */
public final class TimePickerParts {
    public static final float e = 24.0F;

    private TimePickerParts() {
    }

    /** A time selector: the two-digit value (selection 0 the hour, 1 the minute). */
    public static void k(Object modifier, int value, TimeState state, int selection, ContentState content,
            UiComposer composer, int changed) {
        Material.text(composer, String.format(java.util.Locale.ROOT, "%02d", value), modifier);
    }

    /** The separator between hour and minute. */
    public static void e(Object modifier, UiComposer composer, int changed) {
        Material.text(composer, ":", modifier);
    }

    /** Whether the state's hour is in the afternoon (12 or later). */
    public static boolean q(TimeState state) {
        return state.a() >= 12;
    }
}
