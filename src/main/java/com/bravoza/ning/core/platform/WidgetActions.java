/*
 * Handles widget broadcasts off the main thread: goAsync keeps the broadcast open after onReceive
 * returns, and its PendingResult goes with the intent to a WidgetActionTask on a new thread.
 */
package com.bravoza.ning.core.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.WidgetActionTask;

public final class WidgetActions extends BroadcastReceiver {
    public static final int requestCode = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        BroadcastReceiver.PendingResult pending = goAsync();
        new Thread(new WidgetActionTask(context, pending, intent, (byte) 14)).start();
    }
}
