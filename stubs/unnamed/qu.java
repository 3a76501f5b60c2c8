package unnamed;

/** A picked calendar date (CalendarDate) under the name qu: T is its UTC time in milliseconds. */
public final class qu {
    public final long T;

    public qu(long T) {
        this.T = T;
    }
}
