package unnamed;

/**
 * An agenda item's place on the day grid (日程时间轴): its start in minutes from midnight (null when it has no
 * time) and its length in minutes. The time label reads the start as minutes, the adjust panel the length as b.
 */
public final class SlotTime {
    public final Integer start;
    public final int duration;
    public final Integer minutes;
    public final int b;

    public SlotTime(Integer start, int duration) {
        this.start = start;
        this.duration = duration;
        this.minutes = start;
        this.b = duration;
    }

    /** The start, under the name the scroll job reads. */
    public Integer getStartMinute() {
        return start;
    }

    /** The length, under the name the scroll job reads. */
    public int getLength() {
        return duration;
    }
}
