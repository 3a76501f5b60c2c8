package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bravoza.ning.core.platform.Release;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Several coroutine bodies in one class; kind selects the body. Kind 8 is the update download
 * (first: the server origin), kind 9 the update check (first: the context), kind 27 an animation
 * effect (first: the state, second: the animatable). Kinds 8 and 9 have bodies (they run on
 * AppUpdater.scope); the others have none yet. Kind 10 is the update dialog's check (first: the origin); 9 and 10
 * run UpdateCheckCoroutine.kt's checkForUpdate.
 */
public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    /** 1 once the update check has started (kinds 9 and 10 resume here). */
    private int label;

    public MultiStepCoroutine(Object first, Continuation continuation, byte kind) {
        this(first, null, continuation, kind);
    }

    public MultiStepCoroutine(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MultiStepCoroutine(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultiStepCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 8:
                download((String) this.first);
                return kotlin.Unit.INSTANCE;
            case 9:
            case 10: {
                // The check of UpdateCheckCoroutine.kt: kind 9 the one the user starts (AppUpdater.checkForUpdates,
                // against the server the app's setting names), kind 10 the update dialog's own (against origin).
                if (label == 0) {
                    label = 1;
                    String origin = kind == 9 ? new ActionSource(new KeyValueStore(), "", (Context) this.first).baseUrl()
                            : (String) this.first;
                    Object done = UpdateCheckCoroutineKt.checkForUpdate(origin, kind == 9, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }

    /**
     * Fetches the newest release from origin and downloads it; AppUpdater.downloadAndInstall
     * publishes its own outcome. A failed fetch is published as a failed download, no release as
     * up to date.
     */
    private static void download(String origin) {
        Release release;
        try {
            release = AppUpdater.fetchLatestRelease(origin);
        } catch (Exception e) {
            publish(null, 0L, false, null, false, AppUpdater.errorMessage(e), true, false, false, 815);
            return;
        }
        if (release == null) {
            publish(null, 0L, false, null, false, "已是最新版本", false, false, false, 943);
            return;
        }
        AppUpdater.downloadAndInstall(origin, release);
    }

    /** Publishes ReadyUpdateState.copy of the current state (mask as there) by compare-and-set. */
    private static void publish(String version, long size, boolean checking, Integer progress, boolean ready,
            String description, boolean failed, boolean metered, boolean downloading, int mask) {
        Object oldState;
        do {
            oldState = AppUpdater.uiState.getValue();
        } while (!AppUpdater.uiState.compareAndSet(oldState, ReadyUpdateState.copy((ReadyUpdateState) oldState,
                version, size, checking, progress, ready, description, failed, metered, downloading, mask)));
    }
}
