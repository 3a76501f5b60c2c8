/*
 * Handles the news widget's update broadcast: it redraws each widget id through WidgetUpdater with
 * the flag true, then stores the application context in WidgetUpdater.appContext and runs a
 * WidgetRefreshTask on a new thread.
 */
package com.bravoza.ning.core.platform;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WidgetRefreshTask;
import unnamed.WidgetUpdater;

/**
 * 新闻资讯小组件
 */
public final class NewsWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // 先为每个小组件实例渲染一次
        for (int appWidgetId : appWidgetIds) {
            WidgetUpdater.updateNewsOrTasksWidget(context, appWidgetManager, appWidgetId, true);
        }
        // 记录应用上下文，并在后台线程执行刷新任务
        Context app = context.getApplicationContext();
        // This static field is assigned before the thread starts, and Thread.start makes the write
        // visible to the new thread.
        WidgetUpdater.appContext = app;
        if (app != null) {
            // Each onUpdate call starts a new thread, and none starts when getApplicationContext
            // returns null.
            new Thread(new WidgetRefreshTask(app, (byte) 0)).start();
        }
    }
}
