package unnamed;

/** Read by the news panel's time text only to initialise the duration class (kotlin.time's companion). */
public final class DurationUnits {
    public static final int b = 0;

    private DurationUnits() {
    }
}
