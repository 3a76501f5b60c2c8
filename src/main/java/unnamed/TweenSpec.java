/*
 * Mutable set of float curve points with damping starting at 8, both scales at 1 and a start time
 * taken from j94.b.
 */
package unnamed;

public final class TweenSpec {
    public float damping;
    public float x1;
    public float x2;
    public float x3;
    public float y1;
    public float y2;
    public long startTime = j94.b;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public TweenSpec() {
        int origin = j94.c;
        this.damping = 8.0f;
    }
}
