package unnamed;

/** A consumer of a value provider under the name ValueConsumer. */
public interface ValueConsumer {
    void accept(ValueProvider valueProvider);
}
