package unnamed;

/** Something whose state can be reset (ResetAction resets it). */
public interface StateOwner {
    void reset();
}
