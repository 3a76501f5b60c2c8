package unnamed;

public final class Counter implements Action {
    public static final Counter INSTANCE = new Counter();

    /**
     * Shared and mutable across the whole process, with nothing here guarding concurrent updates.
     */
    public static int count;

    /** The start value of a counter made with one (DefaultStates2.emptyCache); the shared count is not touched. */
    public final int start;

    public Counter() {
        this(0);
    }

    public Counter(int start) {
        this.start = start;
    }

    /** The start value, as the Action the day grid reads its minute of the day from (value, progress). */
    @Override
    public Object invoke() {
        return start;
    }
    /** Sets the value (the ledger slider's picked index, ActionDispatcher kind 15). */
    public void set(int value) {
        count = value;
    }

    /** Starts the countdown at seconds (the wait before a code can be sent again). */
    public void start(int seconds) {
        count = seconds;
    }
}
