package unnamed;

import kotlinx.datetime.LocalDate;

/** Dates under the name Dates: today is the current date in the system time zone. */
public final class Dates {
    private Dates() {
    }

    public static LocalDate today() {
        return ApiSupportKt.today();
    }
}
