package unnamed;

/** A voice recorder. */
public interface Recorder {
    void start();
}
