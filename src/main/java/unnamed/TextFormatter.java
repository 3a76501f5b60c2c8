package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Turns a LocalDate into text and supplies a title. DEFAULT is TextFormatterDefaults.INSTANCE.
 */
public interface TextFormatter {
    TextFormatterDefaults DEFAULT = TextFormatterDefaults.INSTANCE;

    String format(
            LocalDate localDate
    );

    String title();

    /** The chip label of the rule: its title. */
    default String label() {
        return title();
    }
}
