package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs a widget button's broadcast off the main thread (kind 14, the only kind WidgetActions
 * starts): the first commit's widgetAction under the account the sync keeps (its server, token and
 * owner), which completes a row's task through the client's queue or refreshes the news boards, then
 * the sync from the server and the widgets redrawn (the refresh buttons' work). The broadcast's
 * PendingResult is finished at the end.
 */
public final class WidgetActionTask implements Runnable {
    public final Context context;
    public final BroadcastReceiver.PendingResult pending;
    public final Intent intent;
    public final byte kind;

    public WidgetActionTask(Context context, BroadcastReceiver.PendingResult pending, Intent intent, byte kind) {
        this.context = context;
        this.pending = pending;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Context appContext = context.getApplicationContext();
            if (WidgetUpdater.appContext == null) {
                WidgetUpdater.appContext = appContext;
            }
            // The client's store (KeyValueStore) is the app's, as the sync job has it.
            AppState.appContext = appContext;
            SharedPreferences prefs = appContext.getSharedPreferences("ning_background", 0);
            String server = prefs.getString("server", null);
            String token = prefs.getString("token", null);
            if (server != null && token != null) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        SuspendAuthOrWidgetActionKt.widgetAction(intent, prefs, appContext, server, token,
                                prefs.getString("owner", ""), (Continuation) continuation));
            }
            WidgetUpdater.syncFromServer(appContext);
            WidgetUpdater.refreshAllWidgets(appContext);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        } finally {
            if (pending != null) {
                pending.finish();
            }
        }
    }
}
