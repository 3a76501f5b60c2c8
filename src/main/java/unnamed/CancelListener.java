package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Closes the news widget configuration when its dialog is cancelled; the result stays
 * RESULT_CANCELED.
 */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final Activity activity;

    public CancelListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
