package unnamed;

/** The positions of the timeline section's items, kept across passes for dragging (read by its list content). */
public final class PositionTracker {
    public PositionTracker() {
    }
}
