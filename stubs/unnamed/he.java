package unnamed;

/** An animation vector of 2 float(s) (Compose's AnimationVector2D) under the name he. */
public final class he extends ke {
    public he(float... values) {
        super(2, values);
    }
}
