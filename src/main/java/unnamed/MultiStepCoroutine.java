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
 * AppUpdater.scope); the others have none yet. Kind 10 is the background update check (first: the origin).
 */
public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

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
                check((Context) this.first);
                return kotlin.Unit.INSTANCE;
            case 10:
                checkInBackground((String) this.first);
                return kotlin.Unit.INSTANCE;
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

    /**
     * Asks the server (the stored setting, else the property, else the default) for a release
     * newer than the installed one and publishes what it finds, as a check the user started: its
     * progress text and its errors are shown, and the prompt flag is left as it is unless no newer
     * release is found (UpdateCheckCoroutine.kt with forceCheck). Skipped while a download runs.
     */
    private static void check(Context context) {
        if (((ReadyUpdateState) AppUpdater.uiState.getValue()).error != null) {
            return;
        }
        publish(null, 0L, true, null, false, "正在检查新版本…", false, false, false, 822);
        try {
            String origin = new ActionSource(new KeyValueStore(), "", context).baseUrl();
            Release release = AppUpdater.fetchLatestRelease(origin);
            if (release != null && release.versionCode > AppUpdater.currentVersion().current) {
                ReadyUpdateState state = (ReadyUpdateState) AppUpdater.uiState.getValue();
                // A previous download counts only if it was for this release's version.
                boolean downloaded = state.ready && release.version.equals(state.version);
                ConnectivityManager connectivity = AppUpdater.getContext().getSystemService(ConnectivityManager.class);
                // No active network is treated as metered.
                boolean metered = connectivity.getActiveNetwork() == null || connectivity.isActiveNetworkMetered();
                publish(release.version, release.size, false, null, downloaded,
                        downloaded ? release.version + " 已下载，可以安装" : "发现新版本 " + release.version,
                        false, metered, false, 656);
            } else {
                publish(null, 0L, false, null, false, "已是最新版本", false, false, false, 404);
            }
        } catch (Exception e) {
            publish(null, 0L, false, null, false, AppUpdater.errorMessage(e), false, false, false, 950);
        }
    }

    /**
     * The check the app makes by itself (the update dialog's ON_START): like check, against origin, but its
     * progress and failures stay silent, and a newer release raises the prompt (field downloading) when
     * none was shown in the last ten minutes (AppUpdater.lastPromptTime). No newer release lowers it.
     */
    private static void checkInBackground(String origin) {
        if (((ReadyUpdateState) AppUpdater.uiState.getValue()).error != null) {
            return;
        }
        try {
            Release release = AppUpdater.fetchLatestRelease(origin);
            if (release != null && release.versionCode > AppUpdater.currentVersion().current) {
                ReadyUpdateState state = (ReadyUpdateState) AppUpdater.uiState.getValue();
                boolean downloaded = state.ready && release.version.equals(state.version);
                ConnectivityManager connectivity = AppUpdater.getContext().getSystemService(ConnectivityManager.class);
                boolean metered = connectivity.getActiveNetwork() == null || connectivity.isActiveNetworkMetered();
                long now = System.currentTimeMillis();
                boolean due = now - AppUpdater.lastPromptTime >= 600000L;
                if (due) {
                    AppUpdater.lastPromptTime = now;
                }
                publish(release.version, release.size, false, null, downloaded,
                        downloaded ? release.version + " 已下载，可以安装" : "发现新版本 " + release.version,
                        false, metered, state.downloading || due, 144);
            } else {
                publish(null, 0L, false, null, false, "已是最新版本", false, false, false, 404);
            }
        } catch (Exception e) {
            // A failed background check changes nothing the user sees.
        }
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
