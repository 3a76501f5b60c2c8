package unnamed;

/** Collects scroll or drag deltas until the next frame hands them on; pendingValue is the sum so far. */
public class DeltaAccumulator {
    public float pendingValue;
}
