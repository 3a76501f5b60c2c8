package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The calendar panel's load effect (TaskDraftPanel's f9 kind 5) under the name it is made by: AttachmentLoader kind 5
 * over the view model and the calendar's selected day, which selects the day a widget chose and moves to its month.
 */
public final class f9 implements Function2<Object, Object, Object> {
    public final AttachmentLoader body;

    public f9(AgendaViewModel viewModel, MutableState inputState, Continuation continuation, byte kind) {
        this.body = new AttachmentLoader(viewModel, inputState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
