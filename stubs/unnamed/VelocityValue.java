package unnamed;

/** A velocity (Velocity) boxed: x and y in pixels per second packed as floats (x high, y low). */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
