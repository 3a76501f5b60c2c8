package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the support library's notification builder: the code sets its fields and flags and
 * builds a platform Notification for the channel.
 */
public final class NotificationBuilder {
    /** Texts longer than this are cut, as the support library does. */
    private static final int MAX_TEXT_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    /** Holds the icon, the time and the flags of the notification being built. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    /** Shows a chronometer from the notification's time instead of the time itself. */
    public boolean usesChronometer;
    /** Extras added to the notification, or null. */
    public Bundle extras;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    /** The text, cut to the length a notification keeps; null stays null. */
    public static CharSequence text(CharSequence value) {
        if (value == null || value.length() <= MAX_TEXT_LENGTH) {
            return value;
        }
        return value.subSequence(0, MAX_TEXT_LENGTH);
    }

    /** Sets the notification flag (such as Notification.FLAG_AUTO_CANCEL or FLAG_ONGOING_EVENT). */
    public void setFlag(int flag) {
        notification.flags |= flag;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setShowWhen(true)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setUsesChronometer(usesChronometer)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.icon != 0) {
            builder.setSmallIcon(notification.icon);
        }
        if (extras != null) {
            builder.addExtras(extras);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
