/*
 * Answers widget update requests: each requested id is updated at once through WidgetUpdater with
 * false, then the application context is stored in WidgetUpdater.appContext and a
 * WidgetRefreshTask starts on a new thread.
 */
package com.bravoza.ning.core.platform;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WidgetRefreshTask;
import unnamed.WidgetUpdater;

public final class TasksWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            WidgetUpdater.updateNewsOrTasksWidget(context, appWidgetManager, widgetId, false);
        }
        Context appContext = context.getApplicationContext();
        WidgetUpdater.appContext = appContext;
        // The background refresh starts only when an application context exists; the per-widget
        // updates above run either way.
        if (appContext != null) {
            new Thread(new WidgetRefreshTask(appContext, (byte) 0)).start();
        }
    }
}
