package unnamed;

/** The recurrence formatter's companion under the name Formatters (read and null-checked before parsing). */
public final class Formatters {
    public static final DateFormatter DATE_FORMATTER = new DateFormatter();

    private Formatters() {
    }
}
