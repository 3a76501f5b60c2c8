package unnamed;

/** e00's icon under the name CloseIcons: D the close icon. */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static xo1 D() {
        return e00.D();
    }
}
