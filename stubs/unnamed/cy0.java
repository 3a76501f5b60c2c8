package unnamed;

/** The easings under the name cy0: a is FastOutSlowInEasing. */
public final class cy0 {
    public static final rj0 a = new rj0(0.4f, 0.0f, 0.2f, 1.0f);

    private cy0() {
    }
}
