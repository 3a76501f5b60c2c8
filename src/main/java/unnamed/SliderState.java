package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The navigation controller (NavHostController) under the name SliderState: a back stack of routes, kept in a
 * state so that the host composes the top entry again when it changes.
 */
public final class SliderState {
    public final Context context;
    /** The navigators (createNavController adds the graph, composable and dialog navigators). */
    public final ConfigHolder config = new ConfigHolder();
    private final dj2 backStack = jw2.q(new ArrayList<RouteEntry>());
    NavGraph graph;

    public SliderState(Context context) {
        this.context = context;
    }

    /** The entries, bottom first. */
    @SuppressWarnings("unchecked")
    public List<RouteEntry> getBackStack() {
        return (List<RouteEntry>) backStack.getValue();
    }

    /** The top entry, or null before the host has set the start route. */
    public RouteEntry getCurrentEntry() {
        List<RouteEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route): pushes the destination the route matches (a route nothing matches is ignored). */
    public static void navigate(SliderState state, String route) {
        NavGraph graph = state.graph;
        RouteEntry entry = graph == null ? null : graph.match(route);
        if (entry == null) {
            return;
        }
        ArrayList<RouteEntry> entries = new ArrayList<>(state.getBackStack());
        entries.add(entry);
        state.backStack.setValue(entries);
    }

    /** popBackStack: drops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        List<RouteEntry> entries = getBackStack();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** Sets the start entry when the stack is empty or the graph changed. */
    void start(NavGraph newGraph, String startRoute) {
        if (graph == newGraph && !getBackStack().isEmpty()) {
            return;
        }
        graph = newGraph;
        ArrayList<RouteEntry> entries = new ArrayList<>();
        RouteEntry entry = newGraph.match(startRoute);
        if (entry != null) {
            entries.add(entry);
        }
        backStack.setValue(entries);
    }
}
