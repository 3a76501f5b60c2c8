package unnamed;

import kotlinx.datetime.LocalDate;

/** Every day: FREQ=DAILY alone (the parser takes exactly that map as daily). */
public final class DailyRepeat implements TextFormatter {
    public static final DailyRepeat INSTANCE = new DailyRepeat();

    private DailyRepeat() {
    }

    @Override
    public String format(LocalDate localDate) {
        return "FREQ=DAILY";
    }

    @Override
    public String title() {
        return "每天";
    }
}
