package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.bravoza.ning.core.platform.NotificationPrefs;
import com.bravoza.ning.core.platform.Reminder;
import com.bravoza.ning.core.platform.ReminderReceiver;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAdjusters;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The application context of the background components, and the reminder schedule: the list kept
 * in "ning_reminders" under "scheduled" (one object per reminder, with Reminder's field names) and
 * the alarms that fire ReminderReceiver for it.
 */
public final class AppState {
    /** The empty subscription list's icon (the stand-in shows icons by name). */
    /**
     * Marks the holder whose value the container box's layout reads (LedgerScreenContent kind 2), so a change
     * lays it out again; the stand-in has no layout pass, so there is nothing to mark.
     */
    public static void track(ReferenceHolder holder) {
    }

    public static IconImage icon() {
        return new IconImage("emptySubscriptionsIcon");
    }

    /** A color from an ARGB int (Color(int)), as the stand-in's ARGB long. */
    public static long colorOf(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Set by the app's start and by the background components. */
    public static volatile Context appContext;

    private AppState() {
    }

    /** mutableStateOf(value) (structural equality), as the screens call it here. */
    public static dj2 mutableStateOf(Object value) {
        return jw2.q(value);
    }

    /** rememberUpdatedState(value): the state remembered here, set to value on every call (as StateUtils). */
    public static dj2 rememberUpdatedState(Object value, UiComposer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value) under the name wrap. */
    public static dj2 wrap(Object value) {
        return jw2.q(value);
    }

    /** mutableStateOf(value) under the name stateOf. */
    public static dj2 stateOf(Object value) {
        return jw2.q(value);
    }

    /** The task editor's date step: the device's date picker (Picker) over the day (yyyy-MM-dd), any day. */
    public static void renderTextRow(String day, ActionCallback onDismiss, kotlin.jvm.functions.Function1 onPick,
            Composer composer, int changed) {
        com.bravoza.ning.stub.compose.Picker.date(composer, day, null, null, onDismiss, onPick);
    }

    /**
     * The news panel's date dialog under the name b (DatePickerDialog): the device's date picker (Picker) over the
     * day, offering the days the panel's arrows reach, from 89 days back to today.
     */
    public static void b(String day, ActionCallback onDismiss, kotlin.jvm.functions.Function1 onPick,
            Composer composer, int changed) {
        LocalDate today = LocalDate.now();
        com.bravoza.ning.stub.compose.Picker.date(composer, day, today.minusDays(89), today, onDismiss, onPick);
    }

    /** The diary's date picker under the name EditTextDialog: as renderTextRow. */
    public static void EditTextDialog(String day, ActionCallback onDismiss, kotlin.jvm.functions.Function1 onPick,
            UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Picker.date(composer, day, null, null, onDismiss, onPick);
    }

    /** The task editor's time step (HH:mm): the device's time picker (Picker); label is not shown. */
    public static void renderTimeRow(String time, ActionCallback onDismiss, Object label,
            kotlin.jvm.functions.Function1 onPick, Composer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Picker.time(composer, time, onDismiss, onPick);
    }

    /** mutableStateOf(value) under the names of and ofValue. */
    public static dj2 of(Object value) {
        return jw2.q(value);
    }

    public static dj2 ofValue(Object value) {
        return jw2.q(value);
    }

    /** mutableStateOf(value) under the name createState. */
    public static dj2 createState(Object value) {
        return jw2.q(value);
    }

    /** mutableStateOf(value) under the name q. */
    public static dj2 q(Object value) {
        return jw2.q(value);
    }

    /**
     * Replaces the schedule. Server reminders (task, due and date ones) are kept when the
     * preferences enable them; the daily plan, evening and weekly reminders come from the
     * preferences. Without task access the task and daily reminders go; when the date request
     * failed, the date reminders scheduled before stay.
     */
    public static void scheduleReminders(Context context, List<Reminder> reminders, boolean tasksAvailable, boolean datesAvailable) {
        try {
            NotificationPrefs prefs = NotificationPrefsStore.loadNotificationPrefs();
            SharedPreferences store = context.getSharedPreferences("ning_reminders", Context.MODE_PRIVATE);
            JSONArray previous = new JSONArray(store.getString("scheduled", "[]"));
            JSONArray scheduled = new JSONArray();
            long now = System.currentTimeMillis();
            for (Reminder reminder : reminders) {
                boolean isDate = reminder.id.startsWith("date:");
                if ((isDate ? datesAvailable : tasksAvailable) && prefs.isEnabled(reminder.id) && reminder.atEpochMillis > now) {
                    scheduled.put(toJson(reminder));
                }
            }
            if (!datesAvailable) {
                for (int i = 0; i < previous.length(); i++) {
                    JSONObject old = previous.getJSONObject(i);
                    if (old.getString("id").startsWith("date:")) {
                        scheduled.put(old);
                    }
                }
            }
            if (tasksAvailable) {
                // The titles and texts of the notification settings' rows.
                addDaily(scheduled, prefs, "daily:plan", "今日计划", "每天告诉你今天有哪些事", prefs.morningTime, 0);
                addDaily(scheduled, prefs, "daily:evening", "晚间小结", "看看今天还剩什么", prefs.eveningTime, 0);
                addDaily(scheduled, prefs, "daily:weekly", "每周回顾", "回顾这一周的记录", prefs.weeklyTime, prefs.weeklyDay);
            }
            store.edit().putString("scheduled", scheduled.toString()).apply();
        } catch (JSONException error) {
            throw new IllegalStateException(error);
        }
        reschedule(context);
    }

    /**
     * Sets one alarm per scheduled reminder and cancels those of reminders no longer scheduled.
     * A repeating reminder whose time has passed moves on by whole periods; a past one-off
     * reminder gets no alarm.
     */
    public static void reschedule(Context context) {
        try {
            SharedPreferences store = context.getSharedPreferences("ning_reminders", Context.MODE_PRIVATE);
            JSONArray scheduled = new JSONArray(store.getString("scheduled", "[]"));
            JSONArray previousAlarms = new JSONArray(store.getString("alarms", "[]"));
            AlarmManager alarms = context.getSystemService(AlarmManager.class);
            long now = System.currentTimeMillis();
            Set<String> ids = new HashSet<>();
            JSONArray alarmIds = new JSONArray();
            for (int i = 0; i < scheduled.length(); i++) {
                JSONObject item = scheduled.getJSONObject(i);
                String id = item.getString("id");
                int repeatDays = item.optInt("repeatDays", 0);
                long at = item.getLong("atEpochMillis");
                if (repeatDays > 0 && at <= now) {
                    LocalDateTime next = LocalDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault());
                    while (next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() <= now) {
                        next = next.plusDays(repeatDays);
                    }
                    at = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    item.put("atEpochMillis", at);
                }
                if (at <= now) {
                    continue;
                }
                Intent intent = new Intent(context, ReminderReceiver.class)
                        .putExtra("id", id)
                        .putExtra("title", item.optString("title"))
                        .putExtra("body", item.optString("body"))
                        .putExtra("repeatDays", repeatDays);
                PendingIntent pending = PendingIntent.getBroadcast(context, id.hashCode(), intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
                ids.add(id);
                alarmIds.put(id);
            }
            for (int i = 0; i < previousAlarms.length(); i++) {
                String id = previousAlarms.getString(i);
                if (ids.contains(id)) {
                    continue;
                }
                PendingIntent pending = PendingIntent.getBroadcast(context, id.hashCode(),
                        new Intent(context, ReminderReceiver.class),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
                if (pending != null) {
                    alarms.cancel(pending);
                    pending.cancel();
                }
            }
            store.edit().putString("scheduled", scheduled.toString()).putString("alarms", alarmIds.toString()).apply();
        } catch (JSONException error) {
            throw new IllegalStateException(error);
        }
    }

    /** The reminder as kept in the schedule. */
    private static JSONObject toJson(Reminder reminder) throws JSONException {
        return new JSONObject().put("id", reminder.id).put("title", reminder.title).put("body", reminder.body)
                .put("atEpochMillis", reminder.atEpochMillis).put("repeatDays", reminder.repeatDays);
    }

    /**
     * Adds a reminder that repeats every day (weekDay 0) or every week on weekDay (1 Monday to
     * 7 Sunday), at the next such time, when the preferences enable it and the time reads as HH:mm.
     */
    private static void addDaily(JSONArray scheduled, NotificationPrefs prefs, String id, String title, String body,
            String time, int weekDay) throws JSONException {
        if (!prefs.isEnabled(id)) {
            return;
        }
        LocalTime at;
        try {
            at = LocalTime.parse(time);
        } catch (DateTimeParseException error) {
            return;
        }
        LocalDate day = LocalDate.now();
        if (weekDay != 0) {
            day = day.with(TemporalAdjusters.nextOrSame(DayOfWeek.of(weekDay)));
        }
        ZoneId zone = ZoneId.systemDefault();
        long millis = day.atTime(at).atZone(zone).toInstant().toEpochMilli();
        int repeatDays = weekDay != 0 ? 7 : 1;
        if (millis <= System.currentTimeMillis()) {
            millis = day.plusDays(repeatDays).atTime(at).atZone(zone).toInstant().toEpochMilli();
        }
        scheduled.put(toJson(new Reminder(repeatDays, millis, id, title, body)));
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static dj2 rememberLatest(Object value, UiComposer composer) {
        Object remembered = composer.P();
        if (remembered == zd0.a) {
            remembered = jw2.q(value);
            composer.k0(remembered);
        }
        dj2 state = (dj2) remembered;
        state.setValue(value);
        return state;
    }

    /** listOf(element) under the name listOfOne. */
    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The empty news feed's icon (its prompt asks for a subscription): the feed icon; the stand-in keeps its name. */
    public static xo1 emptyIcon() {
        return new xo1("Outlined.RssFeed", java.util.Collections.emptyList());
    }

    /** Size.center: the middle of a packed float size, as a packed offset. */
    public static long intrinsicSize(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** m: the five bits of a hash from a shift on, its segment in a trie node (the persistent map's indexSegment). */
    public static int m(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /** l: the string resource under id (stringResource). */
    public static String l(int id, UiComposer composer) {
        return StringResources.stringResource(id, composer);
    }
}
