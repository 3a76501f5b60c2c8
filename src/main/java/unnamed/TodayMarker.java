package unnamed;

/** A row of the agenda timeline: the marker of the current time, with its text. */
public final class TodayMarker {
    public final String time;

    public TodayMarker(String time) {
        this.time = time;
    }
}
