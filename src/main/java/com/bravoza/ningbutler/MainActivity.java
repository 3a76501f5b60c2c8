/*
 * Sets up the activity's window and Compose content, and reads the intent's "route" extra. Before
 * the platform onCreate, it picks a window strategy for the SDK version, attaches a hidden helper
 * view to the decor and applies the strategy to the window. It then stores the application context
 * in several static holders and forwards the route to RouteHandler. On the first creation in a
 * process, it checks a saved downloaded update against the installed version and the APK file
 * size, clears stale update files when the check fails, and publishes the result to
 * AppUpdater.uiState. Finally it installs the Compose content, reusing a ComposeView that is
 * already present.
 */
package com.bravoza.ningbutler;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bravoza.ning.core.platform.Release;

import java.io.File;

import kotlinx.serialization.KSerializer;

import unnamed.ColorToken;
import unnamed.AppState;
import unnamed.AppUpdater;
import unnamed.BaseActivity;
import unnamed.ComposeUpdateKey;
import unnamed.ComposeView;
import unnamed.ComposeViewInstaller;
import unnamed.ConfigAwareView;
import unnamed.ExceptionUtil;
import kotlin.Result.Failure;
import kotlinx.serialization.json.Json;
import unnamed.JsonHolder;
import unnamed.LifecycleOwners;
import unnamed.ReadyUpdateState;
import unnamed.RouteHandler;
import unnamed.SeedConfig;
import unnamed.StatusBarStyler;
import unnamed.Strings;
import unnamed.SwitchFunction;
import unnamed.UiHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.UpdateInfo;
import unnamed.ViewLayoutParams;
import unnamed.ViewModelOwners;
import unnamed.ViewStrategy;
import unnamed.ViewStrategyApi28;
import unnamed.ViewStrategyApi30;
import unnamed.ViewStrategyApi35;
import unnamed.WidgetUpdater;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    @Override public final void onCreate(Bundle savedInstanceState) {
        // fn1 and fn2 are built alike. The two configs differ only in their numeric arguments and
        // are passed to the installer in this order.
        SwitchFunction fn1 = new SwitchFunction((byte) 15);
        SeedConfig cfg1 = new SeedConfig(0, 0, fn1);

        SwitchFunction fn2 = new SwitchFunction((byte) 15);
        SeedConfig cfg2 = new SeedConfig(-419430401, -2145707237, fn2);

        // The decor view is read once here and cast to ViewGroup below for the helper scan;
        // getClass() only forces a null check.
        View decor = getWindow().getDecorView();
        decor.getClass();

        // The strategy is chosen once per process and cached in the static
        // UiHelpers.defaultSettings, so later creations reuse it. The checks run from the newest
        // API down: SDK 34 gets ViewStrategyApi30, SDK 29 gets StatusBarStyler, and anything below
        // 28 gets the base ViewStrategy.
        ViewStrategy settings = UiHelpers.defaultSettings;
        if (settings == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                settings = new ViewStrategyApi35();
            } else if (sdk >= 30) {
                settings = new ViewStrategyApi30();
            } else if (sdk >= 29) {
                settings = new StatusBarStyler();
            } else if (sdk >= 28) {
                settings = new ViewStrategyApi28();
            } else {
                settings = new ViewStrategy();
            }
            UiHelpers.defaultSettings = settings;
        }

        ComposeViewInstaller installer = new ComposeViewInstaller(settings, cfg1, cfg2, this, decor);

        // Adds a hidden helper view unless one tagged with a strategy is already attached
        ViewGroup root = (ViewGroup) decor;
        // The scan stops at the first child whose tag is a ViewStrategy. The helper is added only
        // when the scan reaches getChildCount without finding one, so repeated runs on the same
        // decor add at most one tagged helper.
        int i = 0;
        while (true) {
            if (i >= root.getChildCount()) {
                Context ctx = root.getContext();
                ConfigAwareView cav = new ConfigAwareView(installer, ctx);
                cav.setTag(settings);
                // 8 is View.GONE, so the helper takes no layout space; with willNotDraw it also
                // skips drawing.
                cav.setVisibility(8);
                cav.setWillNotDraw(true);
                root.addView(cav);
                break;
            }
            int next = i + 1;
            View child = root.getChildAt(i);
            // getChildAt returns null for an index out of range; this check turns that case into
            // an exception instead of a null dereference.
            if (child == null) throw new IndexOutOfBoundsException();
            Object tag = child.getTag();
            if (tag instanceof ViewStrategy) {
                break;
            }
            i = next;
        }

        // The installer runs only after the helper exists, and all of these window steps finish
        // before super.onCreate below.
        installer.run();

        Window window = getWindow();
        window.getClass();
        settings.apply(window);

        super.onCreate(savedInstanceState);

        // These statics hold the application context, not the activity, so they do not keep this
        // activity alive after it is destroyed.
        WidgetUpdater.appContext = getApplicationContext();

        MutableStateFlow routeChannel = RouteHandler.channel;
        String route = getIntent().getStringExtra("route");
        // A missing extra becomes an empty string, so navigate always receives a non-null route;
        // onNewIntent repeats this for later intents.
        if (route == null) route = "";
        RouteHandler.navigate(route);

        AppState.appContext = getApplicationContext();

        // AppUpdater.appContext is set at once, so this update check runs only on the first
        // creation in a process, not on a later recreation in the same process.
        if (AppUpdater.appContext == null) {
            Context ctx = getApplicationContext();
            AppUpdater.appContext = ctx;

            UpdateInfo info = AppUpdater.currentVersion();
            Context c = AppUpdater.getContext();
            // Mode 0 is Context.MODE_PRIVATE. The "ready" key holds the JSON of a downloaded
            // Release, or is absent.
            SharedPreferences prefs = c.getSharedPreferences("ning_updates", 0);
            String json = prefs.getString("ready", null);
            Release pending = null;
            if (json != null) {
                Object result;
                // Any decode error, including malformed JSON, is caught and turned into a Failure.
                // That leaves pending null, the same as having no saved update.
                try {
                    Json json0 = JsonHolder.json;
                    json0.getClass();
                    result = (Release) json0.decodeFromString((KSerializer) Release.Companion.serializer(), json);
                } catch (Throwable t) {
                    result = new Failure(t);
                }
                pending = (Release) (result instanceof Failure ? null : result);
            }
            // A downloaded update counts only if it is newer and the file is complete
            boolean verify = false;
            // Example: installed code 12, saved versionCode 13 and size 5000 bytes. An APK of 5000
            // bytes verifies; an APK of 4800 bytes, or a saved code of 12, does not.
            if (pending != null && pending.versionCode > info.current) {
                File apk = AppUpdater.getApkFile();
                long length = apk.length();
                long size = pending.size;
                if (length == size) verify = true;
            }
            // On a failed check, every entry of the updates directory is deleted and the "ready"
            // key is removed, so the next launch does not read the stale record again. listFiles
            // returns null when the directory is missing, which skips the deletion.
            if (!verify) {
                File dir = AppUpdater.getUpdatesDir();
                File[] files = dir.listFiles();
                if (files != null) {
                    for (File f : files) {
                        f.delete();
                    }
                }
                Context c2 = AppUpdater.getContext();
                SharedPreferences sp = c2.getSharedPreferences("ning_updates", 0);
                SharedPreferences.Editor editor = sp.edit();
                editor.remove("ready").apply();
            }
            MutableStateFlow chan = AppUpdater.uiState;
            String current = info.label;
            String target = null;
            // The target version and detail text are set only for a verified update. total takes
            // the saved size whenever a record decoded, even one that failed verification.
            if (pending != null && verify) {
                target = pending.version;
            }
            long total = 0;
            if (pending != null) {
                total = pending.size;
            }
            String detail = "";
            if (pending != null) {
                boolean hasVerify = verify;
                Release p = pending;
                if (hasVerify) {
                    // The detail is the pending version followed by a fixed ready-to-install text;
                    // otherwise it stays empty.
                    detail = Strings.format(p.version, " 已下载，可以安装");
                }
            }
            ReadyUpdateState readyState = new ReadyUpdateState(current, target, total, verify, detail, 920);
            chan.getClass();
            // Setting a new state object on the flow lets collectors of AppUpdater.uiState see the
            // result of this check.
            chan.setValue(readyState);
        }

        ComposeUpdateKey key = new ComposeUpdateKey((byte) 25);
        ColorToken handler = new ColorToken(-1037835782, true, key);

        ViewGroup.LayoutParams layoutParams = ViewLayoutParams.DEFAULT_PARAMS;
        // An existing ComposeView at index 0 of the content frame is reused and only its content
        // replaced; otherwise a new one is created and set as the content view.
        ViewGroup decorContent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View first = decorContent.getChildAt(0);
        ComposeView target = first instanceof ComposeView ? (ComposeView) first : null;
        if (target != null) {
            target.setParentCompositionContext(null);
            target.setContent(handler);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(handler);
            View wd = getWindow().getDecorView();
            // Each view-tree owner tag is set to this activity only when the decor has none yet,
            // so owners already in place are kept.
            Object lifecycle = LifecycleOwners.get(wd);
            if (lifecycle == null) {
                wd.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            Object vmOwner = ViewModelOwners.get(wd);
            if (vmOwner == null) {
                wd.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            Object registry = ExceptionUtil.get(wd);
            if (registry == null) {
                wd.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, ViewLayoutParams.DEFAULT_PARAMS);
        }
    }

    /**
     * Runs when an already-running instance receives a new intent. It applies the same
     * empty-string default, so navigation follows the latest route extra.
     */
    @Override public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        MutableStateFlow chan = RouteHandler.channel;
        String route = intent.getStringExtra("route");
        if (route == null) route = "";
        RouteHandler.navigate(route);
    }
}
