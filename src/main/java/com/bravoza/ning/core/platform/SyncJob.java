/*
 * Sets two static context fields, then runs SyncTask on a new thread; returning true keeps the job
 * open while that thread works.
 */
package com.bravoza.ning.core.platform;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.AppState;
import unnamed.WidgetUpdater;
import unnamed.SyncTask;

/**
 * 后台同步任务：记下应用上下文后，在新线程里执行同步。
 */
public final class SyncJob extends JobService {
    public static final int SYNC_JOB_ID = 0;

    @Override
    public final boolean onStartJob(JobParameters params) {
        WidgetUpdater.appContext = getApplicationContext();
        // Both fields are assigned before start(), so the new thread sees them.
        AppState.appContext = getApplicationContext();
        new Thread(new SyncTask(this, params, (byte) 7)).start();
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        return true;  // “想着点重试”
    }

}
