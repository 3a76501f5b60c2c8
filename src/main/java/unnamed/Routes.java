package unnamed;

/** The route of the module a screen belongs to ("tasks", "nutrition", "health"), provided around its screens. */
public final class Routes {
    public static final RouteLocal defaultRoutes = new RouteLocal();

    private Routes() {
    }

    /** The composition local holding the module route; "" outside any module screen. */
    public static final class RouteLocal extends LocalKey {
        RouteLocal() {
            super("LocalModuleRoute", () -> "");
        }

        /** The route provided for this local. */
        public ModifierList route(String route) {
            return new ModifierList(this, route);
        }
    }
}
