package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The navigation graph (NavGraphBuilder): destinations by route pattern, each a composable lambda invoked with
 * (scope, entry, composer, changed). */
public final class NavGraph {
    final LinkedHashMap<String, ColorToken> destinations = new LinkedHashMap<>();

    /** The entry for route: the first pattern whose fixed parts match it, with the {name} parts as arguments. */
    RouteEntry match(String route) {
        String[] parts = route.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] wanted = pattern.split("/", -1);
            if (wanted.length != parts.length) {
                continue;
            }
            Map<String, String> arguments = new HashMap<>();
            boolean matches = true;
            for (int i = 0; i < wanted.length && matches; i++) {
                if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
                    arguments.put(wanted[i].substring(1, wanted[i].length() - 1), parts[i]);
                } else {
                    matches = wanted[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new RouteEntry(route, pattern, arguments);
            }
        }
        return null;
    }
}
