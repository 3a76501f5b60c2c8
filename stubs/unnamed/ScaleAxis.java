package unnamed;

/** A one-axis velocity tracker (VelocityTracker1D): takes a position with its uptime. */
public interface ScaleAxis {
    void add(float position, long uptime);
}
