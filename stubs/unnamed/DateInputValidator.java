package unnamed;

import java.util.Locale;

/**
 * A date input's check (DateInputValidator) under the name DateInputValidator: a date that did not parse
 * gives the pattern error text, a parsed one no error ("").
 */
public final class DateInputValidator {
    public final String errorDatePattern;

    public DateInputValidator(String errorDatePattern) {
        this.errorDatePattern = errorDatePattern;
    }

    public String validate(Object date, Locale locale) {
        return date == null ? errorDatePattern : "";
    }
}
