package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Runs a "process text" activity (ValueConverter kind 9 lists them) on the selected part of a text: the text
 * context menu's item (ShareIntentAction) calls share.
 */
public final class ShareLauncher {
    public void share(Context context, ResolveInfo info, Boolean readOnly, String text, TimeValue selection) {
        int start = Math.min(selection.start(), selection.end());
        int end = Math.max(selection.start(), selection.end());
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly.booleanValue())
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(start, end))
                .setClassName(info.activityInfo.packageName, info.activityInfo.name);
        context.startActivity(intent);
    }
}
