package unnamed;

/** Takes the values handed to it one at a time. */
public interface Collector {
    void accept(Object value);
}
