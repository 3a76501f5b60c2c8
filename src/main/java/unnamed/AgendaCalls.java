package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The agenda actions' calls: block (a suspend () -> Unit taking its continuation) runs in the view model's
 * scope through loadOverview, so an ApiException shows on the view model's message bar; then the task edits it
 * queued are sent (a refused one's notice says why), and the overview, the task list and the month's marks are
 * loaded again.
 */
public final class AgendaCalls {
    private AgendaCalls() {
    }

    public static Job launchAndReload(AgendaViewModel viewModel, Function1 block) {
        Function1 reload = continuation -> SuspendSteps.sequence(
                c -> viewModel.getRepository().getApi().flushPendingWrites((Continuation) c),
                c -> viewModel.loadAll((Continuation) c), (Continuation) continuation);
        Function1 body = continuation -> SuspendSteps.sequence(block, reload, (Continuation) continuation);
        return BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.loadOverview(body, (Continuation) continuation));
    }
}
