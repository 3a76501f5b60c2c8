/*
 * Handles a fired reminder broadcast in three stages. For a repeating reminder, it moves the
 * matching entries in the stored schedule forward and asks AppState to reschedule. It then picks
 * the screen to open from the reminder id, and finally posts a notification whose text may be
 * replaced by a summary of unfinished tasks. The intent supplies id, title, body and repeatDays
 * extras, and any exception, checked ones included, leaves onReceive unchanged through rethrow.
 */
package com.bravoza.ning.core.platform;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.PermissionUtils;
import kotlin.collections.IntIterator;
import unnamed.NotificationPoster;
import unnamed.AppState;
import kotlin.ranges.RangesKt;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import unnamed.NotificationBuilder;
import unnamed.StringNumberKt;
import unnamed.CollectionUtils;

/**
 * 提醒到点时触发：周期提醒先把持久化清单里对应那条往后推一个周期，再发出通知；
 * 点通知时打开与这条提醒最相关的页面（任务/回顾/日历/任务模块）。
 */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final int defaultNotificationId = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // A missing extra reads as 0, which skips the schedule update entirely.
            int repeatDays = intent.getIntExtra("repeatDays", 0);
            if (repeatDays != 0) {
                SharedPreferences prefs = context.getSharedPreferences("ning_reminders", Context.MODE_PRIVATE);
                JSONArray arr = new JSONArray(prefs.getString("scheduled", "[]"));
                // Every entry whose id equals the intent's id is advanced; Objects.equals
                // tolerates a null intent id, while getString throws if an entry has no id.
                for (int i = 0, n = arr.length(); i < n; i++) {
                    JSONObject it = arr.getJSONObject(i);
                    if (!Objects.equals(it.getString("id"), intent.getStringExtra("id"))) continue;
                    java.util.Calendar cal = java.util.Calendar.getInstance();
                    cal.setTimeInMillis(it.getLong("atEpochMillis"));
                    // 推一个周期可能仍在过去，循环直到真正落到未来
                    do {
                        cal.add(java.util.Calendar.DAY_OF_YEAR, repeatDays);
                    } while (cal.getTimeInMillis() <= System.currentTimeMillis());
                    it.put("atEpochMillis", cal.getTimeInMillis());
                }
                // The array is written back even when no entry matched, and reschedule then works
                // from it; both happen before the permission check, so the period advances even if
                // no notification is shown.
                prefs.edit().putString("scheduled", arr.toString()).apply();
                AppState.reschedule(context);
            }

            NotificationManager nm = context.getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel("reminders", "", NotificationManager.IMPORTANCE_DEFAULT));
            if (Build.VERSION.SDK_INT >= 33 && PermissionUtils.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
                return;  // 没有通知权限，跳过

            String reminderId = intent.getStringExtra("id");
            if (reminderId == null) reminderId = "";
            // 根据提醒 id 决定点通知后打开的页面
            String route;
            List<String> parts = StringsKt.split(reminderId, new char[]{':'}, false, 0);
            // Ids are split on ':'. For example, "task:a:b" gives [task, a, b] and route task/a/b,
            // and an empty first part as in ":a:b" is accepted too; fewer than three parts fall
            // through.
            if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"task", ""}), CollectionsKt.firstOrNull(parts)) && parts.size() >= 3) {
                route = "task/" + parts.get(1) + "/" + parts.get(2);
            } else if (StringNumberKt.startsWith(reminderId, "task-clock:", false)) {
                // "task-clock:a:b" misses the branch above because its first part is task-clock;
                // the text after the prefix gives task/a/b, and "task-clock:a" gives task/a/ with
                // an empty last segment.
                parts = StringsKt.split(StringsKt.substringAfter(reminderId, "task-clock:", reminderId), new char[]{':'}, false, 0);
                route = "task/" + CollectionsKt.first(parts) + "/" + (1 < parts.size() ? parts.get(1) : "");
            } else if (reminderId.equals("daily:weekly") || reminderId.equals("daily:evening")) {
                route = "completed-review";
            } else if (StringNumberKt.startsWith(reminderId, "date:", false)) {
                route = "calendar";
            } else {
                // Any other id, including an empty one and daily:plan, opens the tasks module.
                route = "module/tasks";
            }
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The route's hash as request code keeps one PendingIntent per route, and
            // FLAG_UPDATE_CURRENT refreshes its route extra; requireNonNull throws if the package
            // has no launch activity.
            PendingIntent pi = PendingIntent.getActivity(context, route.hashCode(), Objects.requireNonNull(launch).putExtra("route", route), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            String body = intent.getStringExtra("body");
            // 计划/晚间提醒改为显示今天还没做完的事
            if (CollectionUtils.listOf(new String[]{"daily:plan", "daily:evening"}).contains(reminderId)) {
                Object res;
                try {
                    res = new JSONObject(Objects.requireNonNull(context.getSharedPreferences("ning_background", Context.MODE_PRIVATE).getString("tasks", "{}")));
                } catch (Throwable e) {
                    res = new Failure(e);
                }
                // A parse failure is kept as a Failure and treated the same as having no task
                // data.
                JSONObject tasks = res instanceof Failure ? null : (JSONObject) res;
                JSONArray arr = tasks != null ? tasks.optJSONArray("items") : null;
                IntRange indices = RangesKt.until(0, arr != null ? arr.length() : 0);
                List<JSONObject> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                while (((IntProgressionIterator) iterator).hasNext()) {
                    int index = ((IntIterator) iterator).nextInt();
                    items.add(arr.getJSONObject(index));
                }
                List<JSONObject> todo = new ArrayList<>();
                for (JSONObject item : items)
                    if (Objects.equals(item.optString("status"), "TODO"))
                        todo.add(item);
                // Missing or unreadable task data therefore also produces the all-done text.
                if (todo.isEmpty())
                    body = "今天的小事都处理好了，看看今天的收获吧。";
                else {
                    StringBuilder sb = new StringBuilder().append("").append(todo.size()).append("");
                    sb.append(CollectionsKt.joinToString(CollectionsKt.take(todo, 3), "", "", "", -1, "...", item -> item.optString("title")));
                    body = sb.toString();
                }
            }

            NotificationBuilder builder = new NotificationBuilder(context, "reminders");
            ((Notification) builder.notification).icon = context.getApplicationInfo().icon;
            builder.contentTitle = NotificationBuilder.text(intent.getStringExtra("title"));
            builder.contentText = NotificationBuilder.text(body);
            builder.contentIntent = pi;
            builder.setFlag(16);
            Notification notification = builder.build();

            NotificationPoster notificationManager = new NotificationPoster(context);
            String idString = intent.getStringExtra("id");
            // The id is the hash of the reminder id, so a reminder firing again replaces its
            // earlier notification; without an id, 0 is used.
            notificationManager.notify(
                    (idString != null) ? idString.hashCode() : defaultNotificationId,
                    notification
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 把受检异常（如 JSONException）不经包装原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is not checked at run time, so the original exception object
        // is thrown as is; the RuntimeException return type only lets the caller write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
