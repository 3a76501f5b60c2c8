package unnamed;

/**
 * Turns a CalendarDate into text and supplies a title. DEFAULT is TextFormatterDefaults.INSTANCE.
 */
public interface TextFormatter {
    TextFormatterDefaults DEFAULT = TextFormatterDefaults.INSTANCE;

    String format(
            CalendarDate localDate
    );

    String title();
}
