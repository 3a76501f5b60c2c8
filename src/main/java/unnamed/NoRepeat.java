package unnamed;

import kotlinx.datetime.LocalDate;

/** The repeat rule of a task that does not repeat: an empty recurrence (parsed back as NoRepeat). */
public final class NoRepeat implements TextFormatter {
    public static final NoRepeat INSTANCE = new NoRepeat();

    private NoRepeat() {
    }

    @Override
    public String format(LocalDate localDate) {
        return "";
    }

    @Override
    public String title() {
        return "不重复";
    }
}
