package unnamed;

/** Keeps a flag per StateKey; update sets one. */
public interface StateController {
    void update(StateKey key, boolean value);
}
