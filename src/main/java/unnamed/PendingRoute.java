package unnamed;

/** The pending route of RouteHandler, as the route-following effect sets it. */
public abstract class PendingRoute {
    public static void set(String route) {
        RouteHandler.navigate(route);
    }
}
