package unnamed;

import com.bravoza.ning.feature.tasks.ClockState;
import com.bravoza.ning.feature.tasks.Task;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timer card's clock actions, one body per kind, each sent through the clock's coroutine (IconCache's
 * persistClockState: the busy state is on meanwhile): 0 the main button, pausing a running clock and starting it
 * otherwise; 1 switches the counting mode (the clock reset in the other mode); 2 finishes the clock.
 */
public final class TimerActionLambda implements ActionCallback {
    public final MutableState clock;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final SyncApiClient api;
    public final String path;
    public final Task task;
    public final AgendaViewModel viewModel;
    public final MutableState minutes;
    public final String day;
    public final yw2 syncedAt;
    public final yw2 now;
    public final byte kind;

    public TimerActionLambda(MutableState clock, CoroutineScope scope, MutableState busy, SyncApiClient api, String path, Task task,
            AgendaViewModel viewModel, MutableState minutes, String day, yw2 syncedAt, yw2 now) {
        this(scope, clock, busy, api, path, task, viewModel, minutes, day, syncedAt, now, (byte) 0);
    }

    public TimerActionLambda(CoroutineScope scope, MutableState clock, MutableState busy, SyncApiClient api, String path, Task task,
            AgendaViewModel viewModel, MutableState minutes, String day, yw2 syncedAt, yw2 now, byte kind) {
        this.clock = clock;
        this.scope = scope;
        this.busy = busy;
        this.api = api;
        this.path = path;
        this.task = task;
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.day = day;
        this.syncedAt = syncedAt;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClockState state = (ClockState) clock.getValue();
        switch (kind) {
            case 0:
                send(state.status.equals("RUNNING") ? "PAUSE" : "START");
                return kotlin.Unit.INSTANCE;
            case 1: {
                String mode = state.mode.equals("COUNT_DOWN") ? "COUNT_UP" : "COUNT_DOWN";
                busy.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope, null, null, new rx3(api, path, "RESET", mode, task, viewModel, (dj2) minutes,
                        (dj2) clock, day, syncedAt, now, (dj2) busy, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                send("FINISH");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    private void send(String action) {
        IconCache.persistClockState((zi0) scope, (dj2) clock, (dj2) busy, api, path, task, viewModel, (dj2) minutes, day,
                syncedAt, now, action);
    }
}
