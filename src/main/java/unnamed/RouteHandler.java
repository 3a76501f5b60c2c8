package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The route the app was asked to open (the "route" extra of MainActivity's intents), waiting for
 * the navigation host to follow it. "" means none.
 */
public abstract class RouteHandler {
    public static final MutableStateFlow<String> channel = StateFlowKt.MutableStateFlow("");

    /** Sets the pending route; the host navigates there and clears it (PendingRoute.set("")). */
    public static void navigate(String route) {
        route.getClass();
        channel.setValue(route);
    }
}
