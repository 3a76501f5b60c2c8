package unnamed;

/** A node showing a receiver's duration; 0 with no receiver. */
public class TimelineNode {
    public Receiver receiver;
    public long duration;
}
