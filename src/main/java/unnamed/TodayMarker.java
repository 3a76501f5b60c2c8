package unnamed;

/** A row of the agenda timeline: the marker of the current time, with its text (the time line's NowMarkerRow). */
public final class TodayMarker extends NowMarkerRow {
    public final String time;

    public TodayMarker(String time) {
        super(time);
        this.time = time;
    }
}
