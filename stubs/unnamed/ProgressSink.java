package unnamed;

/** A float state (MutableFloatState) under the name ProgressSink: current reads it, update and report write it. */
public interface ProgressSink {
    float current();

    void update(float value);

    default void report(float value) {
        update(value);
    }
}
