package unnamed;

/** A transform origin (packed pivots) under the name j94. */
public final class j94 {
    public final long a;

    public j94(long packed) {
        this.a = packed;
    }
}
