package unnamed;

import kotlin.jvm.functions.Function2;

/** Follows a drag on the day grid: each move hands the pointer's y and the grid's visible height to follow
 * (TodayTimeline.follow through FollowReference). */
public class DragController {
    public final Function2 follow;

    public DragController(Function2 follow) {
        this.follow = follow;
    }
}
