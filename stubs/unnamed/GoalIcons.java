package unnamed;

import java.util.Collections;

/** Material's Outlined.Flag icon under the name GoalIcons.goalIcon (the stand-in keeps no path data). */
public final class GoalIcons {
    private static VectorIcon goal;

    private GoalIcons() {
    }

    public static VectorIcon goalIcon() {
        if (goal == null) {
            goal = new xo1("Outlined.Flag", Collections.emptyList());
        }
        return goal;
    }
}
