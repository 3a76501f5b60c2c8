package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Kind 0 (UiHelpers.renderToggleSection): opens the camera panel when the camera permission is granted, and
 * otherwise asks for it through the launcher (whose answer opens the panel or the settings dialog).
 */
public final class LaunchRequestLambda implements ActionCallback {
    public final Context context;
    public final ResultLauncher launcher;
    public final StateHolder panelVisible;
    public final byte kind;

    public LaunchRequestLambda(Context context, ResultLauncher launcher, StateHolder panelVisible, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.panelVisible = panelVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            panelVisible.setValue(Boolean.TRUE);
        } else {
            launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
