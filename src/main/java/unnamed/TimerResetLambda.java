package unnamed;

import com.bravoza.ning.feature.tasks.Task;
import kotlinx.coroutines.CoroutineScope;

/** The timer card's reset button: the clock goes back to its start (to idle) in its mode; countDown is the label's. */
public final class TimerResetLambda implements ActionCallback {
    private final TimerActionLambda clockAction;

    public TimerResetLambda(boolean countDown, CoroutineScope scope, MutableState clock, MutableState busy, SyncApiClient api,
            String path, Task task, AgendaViewModel viewModel, MutableState minutes, String day, yw2 syncedAt, yw2 now) {
        this.clockAction = new TimerActionLambda(scope, clock, busy, api, path, task, viewModel, minutes, day, syncedAt, now, (byte) 0);
    }

    @Override
    public Object invoke() {
        IconCache.persistClockState((zi0) clockAction.scope, (dj2) clockAction.clock, (dj2) clockAction.busy, clockAction.api,
                clockAction.path, clockAction.task, clockAction.viewModel, (dj2) clockAction.minutes, clockAction.day,
                clockAction.syncedAt, clockAction.now, "RESET");
        return kotlin.Unit.INSTANCE;
    }
}
