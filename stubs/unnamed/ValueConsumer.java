package unnamed;

/** A consumer of a value (a value provider, a result) under the name ValueConsumer. */
public interface ValueConsumer {
    void accept(Object value);
}
