package unnamed;

import kotlinx.datetime.LocalDate;

/** A recurrence the editor does not model: the raw rule, shown with the task's own repeat text. */
public final class CustomRepeat implements TextFormatter {
    public final String rule;
    public final String repeatText;

    public CustomRepeat(String rule, String repeatText) {
        this.rule = rule;
        this.repeatText = repeatText;
    }

    @Override
    public String format(LocalDate localDate) {
        return rule;
    }

    @Override
    public String title() {
        return repeatText;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CustomRepeat && rule.equals(((CustomRepeat) other).rule)
                && repeatText.equals(((CustomRepeat) other).repeatText);
    }

    @Override
    public int hashCode() {
        return rule.hashCode() * 31 + repeatText.hashCode();
    }
}
