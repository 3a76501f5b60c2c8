package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.GoalDraft;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The goals page's actions on the view model, by kind: 18 saves the goal form's draft (the goal held for
 * editing keeps its id, a new goal has none), then reloads the view model (goals come with the overview).
 */
public final class GoalActionHandler implements Function1 {
    public final AgendaViewModel viewModel;
    public final MutableState editing;
    public final byte kind;

    public GoalActionHandler(AgendaViewModel viewModel, MutableState editing, byte kind) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draft) {
        if (kind != 18) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Goal goal = (Goal) editing.getValue();
        CoroutineBuilders.launch(viewModel.getScope(), null, null, new Save(viewModel, goal == null ? null : goal.id, (GoalDraft) draft, null), 3);
        return Unit.INSTANCE;
    }

    /** The save: saveGoal, then loadAll. */
    static final class Save extends SuspendLambda implements Function2<Object, Object, Object> {
        private final AgendaViewModel viewModel;
        private final String goalId;
        private final GoalDraft draft;
        private int label;

        Save(AgendaViewModel viewModel, String goalId, GoalDraft draft, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.goalId = goalId;
            this.draft = draft;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Save(viewModel, goalId, draft, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Save) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (viewModel.getRepository().saveGoal(goalId, draft, this) == suspended) {
                        return suspended;
                    }
                    // Falls through when saveGoal finished at once (result is still the start's Unit).
                case 1:
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    if (viewModel.loadAll(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
            }
        }
    }
}
