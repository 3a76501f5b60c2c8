package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.bravoza.ning.core.platform.TaskClockService;

/**
 * Posted by TaskClockService for a countdown clock at its end time (kind 4, the only kind the
 * service posts): the clock's notification then says the time is up. The clock stays running
 * until the app stops it.
 */
public final class ClockTick implements Runnable {
    public final TaskClockService service;
    public final String id;
    public final NotificationManager manager;
    /** The intent that started the clock: its title and timestamp (the end time). */
    public final Intent intent;
    public final byte kind;

    public ClockTick(TaskClockService service, String id, NotificationManager manager, Intent intent, byte kind) {
        this.service = service;
        this.id = id;
        this.manager = manager;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The service removes a clock's tick from the handler when the clock changes, so this
        // one is still the clock's own.
        service.pendingRunnables.remove(id);
        NotificationBuilder builder = new NotificationBuilder(service, "task_clock");
        ((Notification) builder.notification).icon = service.getApplicationInfo().icon;
        builder.contentTitle = NotificationBuilder.text(intent.getStringExtra("title"));
        builder.contentText = NotificationBuilder.text("倒计时结束");
        ((Notification) builder.notification).when = intent.getLongExtra("timestamp", System.currentTimeMillis());
        builder.setFlag(Notification.FLAG_ONGOING_EVENT);
        String route = "task/" + id.replace(':', '/');
        Intent launch = service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
        if (launch != null) {
            builder.contentIntent = PendingIntent.getActivity(service, route.hashCode(), launch.putExtra("route", route),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        manager.notify(id, 1, builder.build());
    }
}
