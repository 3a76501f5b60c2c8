package unnamed;

/** The screen modes under the names the buttons compare with. */
public final class ScreenModes {
    public static final ScreenMode primary = ScreenMode.PRIMARY;

    private ScreenModes() {
    }
}
