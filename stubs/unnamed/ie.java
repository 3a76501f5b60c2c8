package unnamed;

/** An animation vector of 3 float(s) (Compose's AnimationVector3D) under the name ie. */
public final class ie extends ke {
    public ie(float... values) {
        super(3, values);
    }
}
