package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.List;

import kotlin.Pair;

/**
 * The news widget configuration's choice: keeps the chosen source (key, label) as the widget's
 * channel, redraws the widget and closes the activity with RESULT_OK.
 */
public final class SourceSelectListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int widgetId;
    /** The sources in dialog order. */
    public final List<Pair<String, String>> sources;

    public SourceSelectListener(Activity activity, int widgetId, List<Pair<String, String>> sources) {
        this.activity = activity;
        this.widgetId = widgetId;
        this.sources = sources;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String channel = sources.get(which).getFirst();
        activity.getSharedPreferences("ning_background", 0).edit()
                .putString("widget-channel-" + widgetId, channel).apply();
        WidgetUpdater.updateNewsOrTasksWidget(activity, AppWidgetManager.getInstance(activity), widgetId, true);
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        activity.finish();
    }
}
