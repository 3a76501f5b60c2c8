/*
 * Callback that, given a CloseableScope, passes the context, the resolved activity info, the
 * dialog flag, the label and the timestamp wrapped in a TimeValue to the shared ShareLauncher. It
 * then closes the scope and returns unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareIntentAction implements d91 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean showDialog;
    public final String label;
    public final long timestamp;

    public ShareIntentAction(
        Context context,
        ResolveInfo info,
        boolean showDialog,
        String label,
        long timestamp) {
        this.context = context;
        this.info = info;
        this.showDialog = showDialog;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object g(Object scopeObj) {
        CloseableScope scope = (CloseableScope) scopeObj;

        ShareLauncher shareLauncher = ShareHelpers.shareLauncher;

        Boolean dialogFlag = showDialog;
        shareLauncher.share(context, info, dialogFlag, label, new TimeValue(timestamp));

        // The scope is closed only after the share call returns.
        scope.close();

        return tc4.a;
    }
}
