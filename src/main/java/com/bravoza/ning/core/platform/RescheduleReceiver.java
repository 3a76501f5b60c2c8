/*
 * Every broadcast delivered here, whatever its action or extras, simply passes the context to
 * AppState.reschedule.
 */
package com.bravoza.ning.core.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppState;

/**
 * 收到广播后把所有提醒重新登记一遍。
 */
public final class RescheduleReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        AppState.reschedule(context);
    }
}
