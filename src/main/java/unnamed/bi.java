package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a legal page of the server in the browser, by kind: 0 and 2 the user agreement, 1 and 3 the privacy
 * policy. */
public final class bi implements Function0 {
    private final Context activity;
    private final SessionManager sessionManager;
    private final byte kind;

    public bi(Context activity, SessionManager sessionManager, byte kind) {
        this.activity = activity;
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String path;
        switch (kind) {
            case 0:
            case 2:
                path = "/terms";
                break;
            case 1:
            case 3:
                path = "/privacy";
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sessionManager.getEnv().baseUrl() + path));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing to open.
        }
        return Unit.INSTANCE;
    }
}
