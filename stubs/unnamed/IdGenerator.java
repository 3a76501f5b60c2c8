package unnamed;

/** The ids SwitchedFunction1 kind 0 hands out: nextId under lock. */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private IdGenerator() {
    }
}
