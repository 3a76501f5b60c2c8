package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The block UiActionRunner kind 4 (an idea's discussion send) hands to ScreenDialogs.showDialogs: the API client, the
 * idea, the typed text and two states (the chosen tasks and goals of the proposal): IdeaDiscussSuspend.discuss's steps
 * (IdeaActions' discussIdea).
 */
public final class IdeaDiscussBlock implements Function1<Continuation<Object>, Object> {
    public final Object api;
    public final dj2 ideaState;
    public final dj2 textState;
    public final dj2 firstState;
    public final dj2 secondState;

    public IdeaDiscussBlock(Object api, dj2 ideaState, dj2 textState, dj2 firstState, dj2 secondState, Continuation continuation) {
        this.api = api;
        this.ideaState = ideaState;
        this.textState = textState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Continuation<Object> completion) {
        return IdeaActionsKt.discussIdea((SyncApiClient) api, ideaState, textState, firstState, secondState, completion);
    }
}
