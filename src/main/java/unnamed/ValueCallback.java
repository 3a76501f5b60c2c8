package unnamed;

/**
 * Receives one value of any type.
 */
public interface ValueCallback {
    void accept(Object obj);
}
