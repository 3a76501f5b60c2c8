package unnamed;

/** The module screens' routes under the name ModuleRoutes. */
public final class ModuleRoutes {
    private ModuleRoutes() {
    }

    /** A module screen: restarted only by a restart lambda; no body for it is in the tree. */
    public static void moduleScreen(Object navigator, ModuleArgs args, String route, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for moduleScreen");
    }
}
