package unnamed;

/** A slider's colours (Compose's SliderColors) under the name ProgressColors: thumb (first), active track (second),
 * active tick (third), inactive track (fourth), inactive tick (fifth), then the five when disabled (sixth to tenth);
 * colorFor gives the track's colour. */
public final class ProgressColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;

    public ProgressColors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh,
            long eighth, long ninth, long tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /** The track's colour, enabled or not, on the active part or not. */
    public long colorFor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? second : fourth;
        }
        return active ? seventh : ninth;
    }
}
