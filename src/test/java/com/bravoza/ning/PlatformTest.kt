package com.bravoza.ning

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.bravoza.ning.core.platform.ReminderReceiver
import com.bravoza.ning.core.platform.TaskClockService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The platform components through their hosts: a broadcast, the service host. */
@RunWith(RobolectricTestRunner::class)
class PlatformTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)

    @Before
    fun allowNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun reminder(id: String, repeatDays: Int = 0) = Intent(app, ReminderReceiver::class.java)
        .putExtra("id", id).putExtra("title", "交房租").putExtra("body", "今天到期").putExtra("repeatDays", repeatDays)

    @Test
    fun reminderBroadcastPostsItsNotificationOnTheRemindersChannel() {
        app.sendBroadcast(reminder("task:t1:2026-12-16"))
        shadowOf(Looper.getMainLooper()).idle()

        val posted = shadowOf(notifications).getNotification("task:t1:2026-12-16".hashCode())
        assertNotNull(posted)
        assertEquals("reminders", posted.channelId)
        assertEquals("交房租", shadowOf(posted).contentTitle)
        assertEquals("今天到期", shadowOf(posted).contentText)
        val route = shadowOf(posted.contentIntent).savedIntent.getStringExtra("route")
        assertEquals("task/t1/2026-12-16", route)
    }

    @Test
    fun repeatingReminderMovesToItsNextTimeInTheFuture() {
        val past = System.currentTimeMillis() - 3 * 86_400_000L
        val scheduled = JSONArray().put(JSONObject().put("id", "daily:plan").put("title", "计划")
            .put("body", "").put("atEpochMillis", past).put("repeatDays", 1))
        val prefs = app.getSharedPreferences("ning_reminders", Context.MODE_PRIVATE)
        prefs.edit().putString("scheduled", scheduled.toString()).commit()

        app.sendBroadcast(reminder("daily:plan", repeatDays = 1))
        shadowOf(Looper.getMainLooper()).idle()

        val next = JSONArray(prefs.getString("scheduled", "[]")).getJSONObject(0).getLong("atEpochMillis")
        assertTrue(next > System.currentTimeMillis())
        assertTrue(next <= System.currentTimeMillis() + 86_400_000L)
        assertEquals(0, (next - past) % 86_400_000L)
    }

    @Test
    fun taskClockRunsInTheForegroundAndStops() {
        val start = Intent(app, TaskClockService::class.java).putExtra("id", "t1:2026-12-16")
            .putExtra("running", true).putExtra("title", "写周报").putExtra("countdown", false)
            .putExtra("timestamp", System.currentTimeMillis())
        val host = Robolectric.buildService(TaskClockService::class.java, start).create().startCommand(0, 1)
        val service = host.get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        assertEquals(1, shadowOf(notifications).activeNotifications.count { it.tag == "t1:2026-12-16" })
        assertTrue(app.getSharedPreferences("ning_clocks", 0).getString("items", "")!!.contains("写周报"))

        service.onStartCommand(Intent().putExtra("id", "t1:2026-12-16").putExtra("running", false), 0, 2)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertEquals(0, shadowOf(notifications).activeNotifications.count { it.tag == "t1:2026-12-16" })
        assertEquals("[]", app.getSharedPreferences("ning_clocks", 0).getString("items", null))
        assertTrue(shadowOf(service).isForegroundStopped)
    }
}
