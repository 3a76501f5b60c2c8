package unnamed;

/** A sink of messages shown to the user under the name Logger: g shows one. */
public interface Logger {
    void g(String message);
}
