package unnamed;

/** Path fill types under the name we4: a is NonZero. */
public final class we4 {
    public static final int a = 0;

    private we4() {
    }
}
