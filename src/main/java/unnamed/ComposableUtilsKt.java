package unnamed;

import kotlinx.datetime.LocalDate;

/** App helpers under the name ComposableUtilsKt: current is today's date. */
public final class ComposableUtilsKt {
    private ComposableUtilsKt() {
    }

    /** Today in the system's time zone; its text is the zero-padded year-month-day form. */
    public static LocalDate current() {
        return ButtonComposable.today();
    }
}
