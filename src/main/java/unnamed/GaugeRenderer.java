package unnamed;

/** A dial's hands as MediaTaskLambda kind 7 moves them: the start step, the hand's angle (radians), its offset and steps. */
public final class GaugeRenderer {
    public final AngleSource angles;
    public int start;
    public float angle;
    public long offset;

    public GaugeRenderer(AngleSource angles) {
        this.angles = angles;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
