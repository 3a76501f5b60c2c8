package unnamed;

public final class Counter {
    public static final Counter INSTANCE = new Counter();

    /**
     * Shared and mutable across the whole process, with nothing here guarding concurrent updates.
     */
    public static int count;
}
