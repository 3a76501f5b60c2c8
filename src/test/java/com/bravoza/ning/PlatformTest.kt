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
import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravoza.ning.core.platform.CalendarWidget
import com.bravoza.ning.core.platform.SyncJob
import com.bravoza.ning.core.platform.TasksWidget
import com.bravoza.ning.feature.tasks.TaskDraft
import com.bravoza.ning.stub.ServerReplacement
import com.bravoza.ningbutler.AppUnderTest
import com.bravoza.ningbutler.R
import java.net.URI
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import unnamed.KeyValueStore
import unnamed.SyncApiClient
import unnamed.TaskApi
import unnamed.WidgetUpdater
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

    companion object {
        val server = ServerReplacement()

        @BeforeClass
        @JvmStatic
        fun startServer() = server.start(0)

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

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

    /** A signed-up account whose server, token and device the widgets and the sync job are given. */
    private fun signedIn(device: String, email: String): Pair<SyncApiClient, String> = runBlocking {
        var token: String? = null
        val base = server.baseUrl()
        val client = SyncApiClient({ base }, { token }, { device })
        client.sendEmailCode(email, "register")
        token = client.register(email, server.lastCode(email), "secret-123", "小宁", null).token
        WidgetUpdater.appContext = app
        WidgetUpdater.saveOwnerAndServer(base, token, device)
        client to token!!
    }

    /** Waits, running the main looper's work meanwhile (its clock 4 times as fast), until the condition holds
     * (the widgets work on threads, the app's retries wait on the main looper). */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        // The widget's views change on the sync thread meanwhile: a child may be gone.
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Adds today's task [title] for [client]'s account and a tasks widget that shows it; returns the widget's rows. */
    private fun tasksWidgetWith(client: SyncApiClient, title: String): () -> ViewGroup {
        runBlocking {
            TaskApi(client).createTask(TaskDraft(title, "NORMAL", 1, LocalDate.now().toString(), "08:00", null, null, 0))
            client.flushPendingWrites()
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widgetId = widgets.createWidget(TasksWidget::class.java, R.layout.ning_widget)
        val rows = { widgets.getViewFor(widgetId).findViewById<ViewGroup>(R.id.widget_rows)!! }
        await("the task row") { texts(rows()).any { it.startsWith(title) } }
        return rows
    }

    @Test
    fun tasksWidgetShowsTheServersTasksAndItsCheckCompletesOne() {
        val (client, _) = signedIn("device-widget", "widget@example.com")
        val today = LocalDate.now().toString()
        val rows = tasksWidgetWith(client, "浇花")

        rows().getChildAt(0).findViewById<View>(R.id.widget_check)!!.performClick()
        await("the task done on the server") {
            runBlocking { TaskApi(client).overview(today) }.toString().contains("DONE")
        }
        await("the row gone") { texts(rows()).none { it.startsWith("浇花") } }
    }

    @Test
    fun tasksWidgetsCheckWhileTheServerIsDownIsQueuedAndReplayed() {
        val (client, token) = signedIn("device-widget-offline", "widget-offline@example.com")
        val today = LocalDate.now().toString()
        val rows = tasksWidgetWith(client, "喂猫")

        KeyValueStore.context = null // no app started: the broadcast runs on its own
        val port = URI(server.baseUrl()).port
        server.stop()
        try {
            rows().getChildAt(0).findViewById<View>(R.id.widget_check)!!.performClick()
            // The cached row is marked done and the widget redrawn while the write waits in the client's queue.
            await("the row gone") { texts(rows()).none { it.startsWith("喂猫") } }
            val queued = app.getSharedPreferences("ning_store", 0).all.filterKeys { it.endsWith("|pending") }.values.joinToString()
            assertTrue(queued, queued.contains("/v1/m/tasks/occurrences"))
        } finally {
            server.start(port)
        }
        assertTrue(Robolectric.buildService(SyncJob::class.java).create().get().onStartJob(null))
        // The server as another device of the account reads it (no queued write of this one laid over it).
        val another = TaskApi(SyncApiClient({ server.baseUrl() }, { token }, { "another" }))
        await("the task done on the server") { runBlocking { another.overview(today) }.toString().contains("DONE") }
    }

    @Test
    fun newsWidgetsRefreshRanksTheBoardAgain() {
        val (client, _) = signedIn("device-news-widget", "news-widget@example.com")
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widgetId = widgets.createWidget(com.bravoza.ning.core.platform.NewsWidget::class.java, R.layout.ning_widget)
        val rows = { texts(widgets.getViewFor(widgetId).findViewById<ViewGroup>(R.id.widget_rows)!!) }
        // A first board's rows are all new (新); ranked again, each is marked against its rank before.
        await("the board's rows") { rows().any { it.endsWith("万 新") } }
        widgets.getViewFor(widgetId).findViewById<View>(R.id.widget_refresh)!!.performClick()
        await("the rows ranked again") { rows().any { it.contains("万 ") } && rows().none { it.endsWith("万 新") } }
        assertFalse(runBlocking { client.request(io.ktor.http.HttpMethod.Get, "/v1/m/news/boards", null) }.contains("\"NEW\""))
    }

    @Test
    fun calendarWidgetMarksADayWithATask() {
        val (client, _) = signedIn("device-calendar", "calendar@example.com")
        val today = LocalDate.now()
        runBlocking {
            TaskApi(client).createTask(TaskDraft("交水费", "NORMAL", 1, today.toString(), null, null, null, 0))
            client.flushPendingWrites()
        }

        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widgetId = widgets.createWidget(CalendarWidget::class.java, R.layout.ning_widget)
        val shown = { texts(widgets.getViewFor(widgetId).findViewById<ViewGroup>(R.id.widget_rows)!!) }
        await("today shown") { shown().any { it.trimEnd('•') == "${today.dayOfMonth}" } }
        widgets.getViewFor(widgetId).findViewById<View>(R.id.widget_refresh)!!.performClick()
        await("the day marked") { shown().contains("${today.dayOfMonth}•") }
        assertEquals(1, shown().count { it.endsWith("•") })
    }

    @Test
    fun calendarWidgetsDayOpensTheCalendarOnThatDayAndItsMonth() {
        val ui = AppUnderTest(server)
        ui.storeSession("calendar-day@example.com")
        // The grid's first cell: the Monday on or before the 1st, a day of the month before unless the 1st is one.
        val first = LocalDate.now().withDayOfMonth(1)
        val start = first.minusDays(first.dayOfWeek.value - 1L)
        val day = if (start == LocalDate.now()) start.plusDays(1) else start
        runBlocking {
            val client = SyncApiClient({ server.baseUrl() }, { ui.store.getString("session_token") }, { "device-test" })
            TaskApi(client).createTask(TaskDraft("交房租", "NORMAL", 1, day.toString(), null, null, null, 0))
            client.flushPendingWrites()
        }
        WidgetUpdater.appContext = app
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widgetId = widgets.createWidget(CalendarWidget::class.java, R.layout.ning_widget)
        val week = widgets.getViewFor(widgetId).findViewById<ViewGroup>(R.id.widget_rows)!!.getChildAt(0)
        week.findViewById<View>(listOf(R.id.calendar_0, R.id.calendar_1)[(day.toEpochDay() - start.toEpochDay()).toInt()])!!.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals("calendar/$day", opened.getStringExtra("route"))

        val activity = Robolectric.buildActivity(com.bravoza.ningbutler.MainActivity::class.java, opened).setup().get()
        val screen = com.bravoza.ningbutler.AppTerminal.screen(activity.window.decorView)!!
        ui.settle()
        assertTrue(screen.print(), screen.print().contains("${day.year}年${day.monthValue}月") && screen.print().contains("交房租"))
    }

    @Test
    fun syncJobReplaysTheWritesTheAppQueuedOffline() {
        val ui = AppUnderTest(server)
        runBlocking {
            val client = SyncApiClient({ server.baseUrl() }, { null }, { null })
            client.sendEmailCode("queue@example.com", "register")
            client.register("queue@example.com", server.lastCode("queue@example.com"), "secret-123", "小宁", null)
        }
        val screen = ui.start()
        screen.tap("邮箱登录")
        screen.type("邮箱", "queue@example.com")
        screen.type("密码", "secret-123")
        screen.tap("登录")
        ui.settle()
        val store = app.getSharedPreferences("ning_store", 0)
        val queued = { store.all.filterKeys { it.endsWith("|pending") }.values.sumOf { JSONArray(it as String).length() } }
        val port = URI(server.baseUrl()).port
        server.stop()
        try {
            screen.tap("快速添加")
            screen.type("每行一项", "浇花\n买菜")
            screen.tap("添加")
            screen.tap("确认添加")
            await("both writes queued") { queued() == 2 }
        } finally {
            server.start(port)
        }

        KeyValueStore.context = null // the job runs in a process of its own
        assertTrue(Robolectric.buildService(SyncJob::class.java).create().get().onStartJob(null))
        await("the queue replayed") { queued() == 0 }
        val token = app.getSharedPreferences("ning_background", 0).getString("token", null)
        val onServer = runBlocking { TaskApi(SyncApiClient({ server.baseUrl() }, { token }, { null })).listTasks() }
        assertEquals(listOf("浇花", "买菜"), onServer.map { (it as com.bravoza.ning.feature.tasks.Task).title })
    }

    @Test
    fun syncJobSetsTheAlarmOfAnUndatedTasksReminderAndItsNotificationOpensTheTask() {
        val ui = AppUnderTest(server)
        ui.storeSession("remind@example.com")
        val token = ui.store.getString("session_token")
        // Tomorrow at 16:30: a time to come at any hour, in the days the sync asks for.
        val day = LocalDate.now().plusDays(1)
        val task = runBlocking {
            val client = SyncApiClient({ server.baseUrl() }, { token }, { "device-test" })
            TaskApi(client).createTask(TaskDraft("写周报", "NORMAL", 1, null, null, "${day}T16:30", null, 0))
        }
        WidgetUpdater.appContext = app
        WidgetUpdater.saveOwnerAndServer(server.baseUrl(), token, "device-test")
        assertTrue(Robolectric.buildService(SyncJob::class.java).create().get().onStartJob(null))
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        val id = "task:${task.id}:$day"
        val alarm = { alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.getStringExtra("id") == id } }
        await("the reminder's alarm") { alarm() != null }
        assertEquals(day.atTime(16, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm()!!.triggerAtTime)

        alarms.fireAlarm(alarm()!!)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(notifications).getNotification(id.hashCode())!!
        assertEquals("写周报", shadowOf(posted).contentTitle)
        val opened = shadowOf(posted.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(com.bravoza.ningbutler.MainActivity::class.java, opened).setup().get()
        val screen = com.bravoza.ningbutler.AppTerminal.screen(activity.window.decorView)!!
        ui.settle()
        assertTrue(screen.print(), screen.print().contains("安排与属性") && screen.print().contains("写周报"))
    }
}
