package unnamed;

/** A holder of a Releasable (ByteSwitchFunction kind 13 releases it). */
public class ReleasableHolder {
    public Releasable releasable;
}
