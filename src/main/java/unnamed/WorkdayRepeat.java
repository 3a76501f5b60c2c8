package unnamed;

import kotlinx.datetime.LocalDate;

/** Every working day: Monday to Friday with X-WORKDAY=CN (the parser takes three keys with X-WORKDAY=CN). */
public final class WorkdayRepeat implements TextFormatter {
    public static final WorkdayRepeat INSTANCE = new WorkdayRepeat();

    private WorkdayRepeat() {
    }

    @Override
    public String format(LocalDate localDate) {
        return "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR;X-WORKDAY=CN";
    }

    @Override
    public String title() {
        return "工作日";
    }
}
