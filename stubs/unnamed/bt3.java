package unnamed;

/** a: whether the platform draws the blur effect (API 31 and later). */
public final class bt3 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 31;

    private bt3() {
    }
}
