package unnamed;

import java.util.Map;

/** A back stack entry (NavBackStackEntry): the route opened, the destination's pattern and the route's
 * arguments by name ("task/{id}/{day}" opened as "task/7/2024-05-01" gives id 7, day 2024-05-01). */
public final class RouteEntry {
    public final String route;
    public final String pattern;
    public final Map<String, String> arguments;

    public RouteEntry(String route, String pattern, Map<String, String> arguments) {
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    public String getString(String name) {
        return arguments.get(name);
    }

    @Override
    public String toString() {
        return route;
    }
}
