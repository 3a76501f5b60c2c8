package unnamed;

/** An icon of the body forms under the name ProfileIcons.x (FormPromptLambda kind 21; the stand-in keeps no path data). */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static xo1 x() {
        return new xo1("ProfileIcons.x", java.util.Collections.emptyList());
    }
}
