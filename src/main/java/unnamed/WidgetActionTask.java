package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs a widget button's broadcast off the main thread (kind 14, the only kind WidgetActions
 * starts): "ning.widget.complete" marks the row's task done on its day, then every action
 * ("ning.widget.refresh", "ning.widget.refresh.news" too) syncs from the server and redraws the
 * widgets. The broadcast's PendingResult is finished at the end.
 */
public final class WidgetActionTask implements Runnable {
    public final Context context;
    public final BroadcastReceiver.PendingResult pending;
    public final Intent intent;
    public final byte kind;

    public WidgetActionTask(Context context, BroadcastReceiver.PendingResult pending, Intent intent, byte kind) {
        this.context = context;
        this.pending = pending;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Context appContext = context.getApplicationContext();
            if (WidgetUpdater.appContext == null) {
                WidgetUpdater.appContext = appContext;
            }
            if ("ning.widget.complete".equals(intent.getAction())) {
                complete(appContext, intent.getStringExtra("task"), intent.getStringExtra("day"));
            }
            WidgetUpdater.syncFromServer(appContext);
            WidgetUpdater.refreshAllWidgets(appContext);
        } finally {
            if (pending != null) {
                pending.finish();
            }
        }
    }

    /**
     * PUT /v1/m/tasks/occurrences with the status DONE, as the signed-in account (the server and
     * token the sync keeps). Without a session, or when the request fails, nothing changes.
     */
    private static void complete(Context context, String taskId, String day) {
        SharedPreferences prefs = context.getSharedPreferences("ning_background", 0);
        String server = prefs.getString("server", null);
        String token = prefs.getString("token", null);
        if (server == null || token == null || taskId == null || day == null) {
            return;
        }
        HttpURLConnection connection = null;
        try {
            String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
            connection = (HttpURLConnection) new URL(base + "/v1/m/tasks/occurrences").openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setRequestProperty("Authorization", "Bearer " + token);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] body = new JSONObject().put("taskId", taskId).put("day", day).put("status", "DONE").toString()
                    .getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            connection.getResponseCode();
        } catch (IOException | JSONException ignored) {
            // The widget keeps the row; the next sync shows the server's state.
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
