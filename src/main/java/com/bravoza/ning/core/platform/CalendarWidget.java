/*
 * Handles the calendar widget's update broadcast by asking WidgetUpdater to redraw each listed
 * widget id in turn, on the calling thread; an empty id array does nothing.
 */
package com.bravoza.ning.core.platform;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WidgetUpdater;

/**
 * 日程小组件：逐个刷新每个小组件实例。
 */
public final class CalendarWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            WidgetUpdater.updateCalendarWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
