/*
 * Function reference of arity two. It unboxes both Number arguments to floats, passes them with
 * the held state to TodayTimeline.follow and returns Unit.
 */
package unnamed;

public final class FollowReference extends FunctionReference implements Function2 {
    public final MutableState state;

    public FollowReference(MutableState mutableState) {
        super(2, TodayTimelineFile.class, "follow", "TodayTimeline$follow(Landroidx/compose/runtime/MutableState;FF)V", 0);
        this.state = mutableState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted; an int 3 becomes 3.0f.
        float f = ((Number) obj).floatValue();
        float f2 = ((Number) obj2).floatValue();
        TodayTimeline.follow(this.state, f, f2);
        return Unit.INSTANCE;
    }
}
