package unnamed;

/** Whether a dial's hands have been set once (MediaTaskLambda kind 7 sets ready after its first run). */
public final class GaugeHolder {
    public Boolean ready;
}
