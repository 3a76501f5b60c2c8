package unnamed;

import android.content.Context;

/** Permission checks (0 is PackageManager.PERMISSION_GRANTED). */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
