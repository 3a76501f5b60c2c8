package unnamed;

/**
 * The state of an animation (Compose's AnimationState) under the name fe: R the value, S the velocity
 * vector, T the last frame time (Long.MIN_VALUE: none yet).
 */
public final class fe {
    public final ra4 converter;
    public final dj2 R;
    public ke S;
    public long T;

    /** A set bit 4 in mask gives a zero velocity (of the value's vector shape) instead of velocity. */
    public fe(ra4 converter, Object value, ke velocity, int mask) {
        this.converter = converter;
        this.R = jw2.q(value);
        if ((mask & 4) != 0 || velocity == null) {
            velocity = (ke) converter.a.g(value);
            velocity.d();
        }
        this.S = velocity;
        this.T = Long.MIN_VALUE;
    }
}
