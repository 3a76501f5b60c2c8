/*
 * Keeps task timers alive in a foreground service: a start intent with an id adds or replaces a
 * running clock, or removes it when running is false. Each change is saved by persistClocks and
 * shown by refreshNotification, which posts a summary with the clock count or stops the service
 * once none remain. Every clock also gets its own chronometer notification tagged with its id, and
 * countdowns get a ClockTick posted on the main-looper handler for their end time. A null restart
 * intent replays the saved list through onStartCommand.
 */
package com.bravoza.ning.core.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ClockTick;
import unnamed.NotificationBuilder;

public final class TaskClockService extends Service {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Clock id to its latest start intent; insertion order is kept, so saves and restores follow
     * first-start order and restarting an id keeps its place.
     */
    public final LinkedHashMap<String, Intent> runningClocks = new LinkedHashMap<>();
    /**
     * Clock id to its posted countdown tick; each command for an id removes and cancels the old
     * one first.
     */
    public final LinkedHashMap<String, Runnable> pendingRunnables = new LinkedHashMap<>();

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        NotificationManager nm = getSystemService(NotificationManager.class);
        Set<String> keys = this.runningClocks.keySet();
        // Per-clock notifications use the clock id as tag and 1 as id, as posted in
        // onStartCommand.
        for (String next : keys) {
            nm.cancel(next, 1);
        }
        super.onDestroy();
    }

    /**
     * Rewrites the whole list on each change, reading id, title, countdown and timestamp back from
     * each stored intent; onStartCommand restores from these same keys.
     */
    public final void persistClocks() {
        try {
            JSONArray arr = new JSONArray();
            for (Map.Entry<String, Intent> e : this.runningClocks.entrySet()) {
                String id = e.getKey();
                Intent value = e.getValue();
                arr.put(new JSONObject().put("id", id).put("title", value.getStringExtra("title")).put("countdown", value.getBooleanExtra("countdown", true)).put("timestamp", value.getLongExtra("timestamp", 0)));
            }
            getSharedPreferences("ning_clocks", 0).edit().putString("items", arr.toString()).apply();
        } catch (JSONException error) {
            // sneakyThrow always throws, so the checked JSONException escapes unchecked and this
            // throw is never reached.
            throw sneakyThrow(error);
        }
    }

    /**
     * Must run after every change to runningClocks: with none left it leaves the foreground and
     * stops the service, else it reposts the summary under foreground id 2032, e.g. two clocks
     * read "2 个事项正在计时".
     */
    public final void refreshNotification() {
        if (this.runningClocks.isEmpty()) {
            stopForeground(1);
            stopSelf();
            return;
        }
        NotificationBuilder builder = new NotificationBuilder(this, "task_clock");
        ((Notification) builder.notification).icon = getApplicationInfo().icon;
        builder.contentTitle = NotificationBuilder.text("宁管家 · 正在专注");
        builder.contentText = NotificationBuilder.text(this.runningClocks.size() + " 个事项正在计时");
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        Intent putExtra = launchIntentForPackage.putExtra("route", "module/tasks");
        PendingIntent contentIntent = PendingIntent.getActivity(this, 240936491, putExtra, 201326592);
        builder.contentIntent = contentIntent;
        builder.setFlag(2);
        startForeground(2032, builder.build());
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // The system passes a null intent when restarting a sticky service; each saved clock
            // is replayed as a running command, and with none saved the service stops with
            // START_NOT_STICKY (2).
            if (intent == null) {
                JSONArray arr = new JSONArray(getSharedPreferences("ning_clocks", 0).getString("items", "[]"));
                if (arr.length() == 0) {
                    stopSelf();
                    return 2;
                }
                for (int i = 0, length = arr.length(); i < length; i++) {
                    JSONObject obj = arr.getJSONObject(i);
                    Intent synthetic = new Intent().putExtra("id", obj.getString("id")).putExtra("title", obj.getString("title")).putExtra("running", true).putExtra("countdown", obj.getBoolean("countdown")).putExtra("timestamp", obj.getLong("timestamp"));
                    // The synthetic intent is never null, so recursion is one level deep; each
                    // replay re-persists and reposts that clock.
                    onStartCommand(synthetic, flags, startId);
                }
                return 1;
            }
            NotificationManager nm = getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel("task_clock", "\u4efb\u52a1\u8ba1\u65f6", 2));
            String id = intent.getStringExtra("id");
            if (id == null) {
                return 2;
            }
            // Cancelling first means a stopped or restarted clock never keeps a tick built from
            // its old intent.
            Runnable previous = this.pendingRunnables.remove(id);
            if (previous != null) {
                this.handler.removeCallbacks(previous);
            }
            boolean running = intent.getBooleanExtra("running", false);
            if (!running) {
                this.runningClocks.remove(id);
                persistClocks();
                nm.cancel(id, 1);
                refreshNotification();
                return 2;
            }
            Map<String, Intent> map = this.runningClocks;
            map.put(id, intent);
            persistClocks();
            boolean countdown = intent.getBooleanExtra("countdown", true);
            // Chronometer base: the end time for a countdown, the start time otherwise; a missing
            // timestamp means now.
            long base = intent.getLongExtra("timestamp", System.currentTimeMillis());
            NotificationBuilder builder = new NotificationBuilder(this, "task_clock");
            ((Notification) builder.notification).icon = getApplicationInfo().icon;
            builder.contentTitle = NotificationBuilder.text(intent.getStringExtra("title"));
            builder.contentText = NotificationBuilder.text(countdown ? "倒计时进行中" : "正在专注");
            ((Notification) builder.notification).when = base;
            builder.usesChronometer = true;
            Bundle extras = (Bundle) builder.extras;
            if (extras == null) {
                extras = new Bundle();
                builder.extras = extras;
            }
            extras.putBoolean("android.chronometerCountDown", countdown);
            builder.setFlag(2);
            // Ids use ':' where routes use '/': id "a:7" gives route "task/a/7", whose hashCode
            // serves as the request code so clocks' tap intents differ by route.
            String routeId = id.replace(':', '/');
            String route = "task/" + routeId;
            Intent launchIntentForPackage2 = getPackageManager().getLaunchIntentForPackage(getPackageName());
            Intent putExtra2 = launchIntentForPackage2.putExtra("route", route);
            PendingIntent contentIntent2 = PendingIntent.getActivity(this, route.hashCode(), putExtra2, 201326592);
            builder.contentIntent = contentIntent2;
            Notification note = builder.build();
            refreshNotification();
            nm.notify(id, 1, note);
            if (!countdown) {
                return 1;
            }
            Runnable tick = new ClockTick(this, id, nm, intent, (byte) 4);
            this.pendingRunnables.put(id, tick);
            // Delay to the end time, clamped at zero: a base 90 000 ms ahead posts the tick 90 s
            // out, a passed base runs it at once.
            long triggerAt = base - System.currentTimeMillis();
            this.handler.postDelayed(tick, triggerAt < 0 ? 0 : triggerAt);
            return 1;
        } catch (JSONException error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
