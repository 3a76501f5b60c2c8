package unnamed;

/** An animation vector of 4 float(s) (Compose's AnimationVector4D). */
public final class Vector4D extends ke {
    public Vector4D(float... values) {
        super(4, values);
    }
}
