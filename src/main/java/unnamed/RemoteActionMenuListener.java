/*
 * Menu click handler that passes the remote action's PendingIntent to SerialExceptions.send and
 * returns true, which marks the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionMenuListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction $remoteAction;

    public RemoteActionMenuListener(RemoteAction remoteAction) {
        this.$remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        SerialExceptions.send(this.$remoteAction.getActionIntent());
        return true;
    }
}
