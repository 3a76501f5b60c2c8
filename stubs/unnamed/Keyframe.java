package unnamed;

/** A keyframe (a value held for durationMillis) under the name Keyframe: assign takes another keyframe's value,
 * create copies this one's value with a new duration. */
public abstract class Keyframe {
    public final long durationMillis;

    protected Keyframe(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public abstract void assign(Keyframe keyframe);

    public abstract Keyframe create(long durationMillis);
}
