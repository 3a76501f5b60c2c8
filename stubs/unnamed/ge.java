package unnamed;

/** An animation vector of 1 float(s) (Compose's AnimationVector1D) under the name ge. */
public final class ge extends ke {
    public ge(float... values) {
        super(1, values);
    }
}
