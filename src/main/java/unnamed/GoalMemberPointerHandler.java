/*
 * Starts pointer gesture handling for one goal member. When invoked with a pointer scope, it wires
 * four callbacks around a shared drag state and progress sink, then waits on them through
 * Names.awaitGestures.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bravoza.ning.feature.tasks.GoalMember;

import java.util.List;

public final class GoalMemberPointerHandler implements PointerInputEventHandler {
    /**
     * dragState and progressSink each reach three of the four callbacks built in invoke. members,
     * goalMember and targetState go only to GoalMemberGestureAction.
     */
    public final MutableState dragState;
    public final ProgressSink progressSink;
    public final List members;
    public final GoalMember goalMember;
    public final MutableState targetState;

    public GoalMemberPointerHandler(MutableState dragState, ProgressSink progressSink, List members, GoalMember goalMember, MutableState targetState) {
        this.dragState = dragState;
        this.progressSink = progressSink;
        this.members = members;
        this.goalMember = goalMember;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        MutableState dragState = this.dragState;
        ProgressSink progressSink = this.progressSink;
        GestureStateAction startAction = new GestureStateAction(dragState, progressSink, (byte) 14);
        // The four actions and a trailing null go to ClockTaskLoop in this order. The pointer
        // scope is also handed to GoalMemberGestureAction.
        Object c = Names.awaitGestures(scope, new ClockTaskLoop(startAction, new GoalMemberGestureAction(this.members, this.goalMember, scope, dragState, progressSink, this.targetState), new ToggleFlagAction(dragState, (byte) 1), new CardContentRenderer(progressSink, (byte) 4), null), continuation);
        // The suspension marker is passed through unchanged; any other result becomes Unit.
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }
}
