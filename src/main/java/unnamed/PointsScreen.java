package unnamed;

import java.util.List;

/** Stand-in: the points list of the points screen (ActionRunner kind 1 reads it and does not use it). */
public final class PointsScreen {
    public static List items = java.util.Collections.emptyList();

    private PointsScreen() {
    }
}
