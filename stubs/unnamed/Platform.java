package unnamed;

/** The running platform's API level under the name Platform.LEVEL. */
public final class Platform {
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
