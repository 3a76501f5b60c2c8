package unnamed;

/**
 * The composable AccountSettingsLambda kind 20 restarts. Nothing in the tree calls it or shows its body.
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static final void screen(ProfileViewModel profileViewModel, ListState listState, SessionStore sessionStore,
            ActionHandler content, Composer composer, int changed) {
        throw new IllegalStateException("no body for SessionScreens.screen");
    }
}
