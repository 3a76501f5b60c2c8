package unnamed;

/** addDestination is NavGraphBuilder.composable(route, content). */
public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    public static void addDestination(NavGraph graph, String route, ColorToken content) {
        graph.destinations.put(route, content);
    }
}
