package com.bravoza.ning

import com.bravoza.ning.app.ButlerAction
import com.bravoza.ning.feature.dates.PeriodRecord
import com.bravoza.ning.feature.health.Record
import com.bravoza.ning.feature.tasks.Task
import com.bravoza.ning.feature.tasks.TaskDraft
import com.bravoza.ning.feature.weather.Candidate
import com.bravoza.ning.stub.ServerReplacement
import io.ktor.http.HttpMethod
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionSource
import unnamed.ApiException
import unnamed.ButlerApi
import unnamed.DiaryRepository
import unnamed.HealthRepository
import unnamed.ItemCaptureApi
import unnamed.KeyValueStore
import unnamed.KnowledgeApi
import unnamed.NewsService
import unnamed.PeriodsRepository
import unnamed.SyncApiClient
import unnamed.TaskApi
import unnamed.WeatherService

/** The app's API clients against the server replacement on 127.0.0.1, one test an area. */
@RunWith(RobolectricTestRunner::class)
class ApiClientsTest {

    companion object {
        val server = ServerReplacement()

        @BeforeClass
        @JvmStatic
        fun startServer() = server.start(0)

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /** A signed-in client on its own device; the base URL comes from the app's own setting. */
    private class Session(device: String) {
        val env = ActionSource(KeyValueStore(), device + ":", null)
        var token: String? = null
        val client = SyncApiClient({ env.baseUrl() }, { token }, { device })

        init {
            env.store.putString(ActionSource.BASE_URL_KEY, server.baseUrl())
        }

        fun signUp(email: String): Session = runBlocking {
            client.sendEmailCode(email, "register")
            token = client.register(email, server.lastCode(email), "secret-123", "小宁", null).token
            this@Session
        }
    }

    @Test
    fun accountRegistersAndLogsIn() = runBlocking {
        val session = Session("device-account").signUp("ning@example.com")
        val login = session.client.login("ning@example.com", "secret-123")
        assertNotEquals(session.token, login.token)
        session.token = login.token
        assertEquals("小宁", session.client.fetchProfile().displayName)

        val refused = runCatching { session.client.login("ning@example.com", "wrong-pass") }.exceptionOrNull()
        assertEquals(400, (refused as ApiException).status)
    }

    @Test
    fun butlerMessageGivesAnActionThatIsConfirmedAndUndone() = runBlocking {
        val butler = ButlerApi(Session("device-butler").signUp("butler@example.com").client)
        val message = butler.sendMessage("明天上午九点提醒我交房租")
        val action = message.actions.single() as ButlerAction
        assertEquals("PENDING", action.state)

        val confirmed = butler.decideAction(action.id, true)
        assertEquals("DONE", confirmed.state)
        assertTrue(confirmed.canUndo)
        assertNotEquals("DONE", butler.undoAction(action.id).state)
        val again = runCatching { butler.undoAction(action.id) }.exceptionOrNull()
        assertEquals(409, (again as ApiException).status)
    }

    @Test
    fun taskIsCreatedEditedCompletedAndListed() = runBlocking {
        val client = Session("device-tasks").signUp("tasks@example.com").client
        val tasks = TaskApi(client)
        val day = "2026-12-16"
        val created = tasks.createTask(TaskDraft("买菜", "NORMAL", 2, day, "09:00", null, null, 0))
        assertEquals("买菜", created.title)
        client.flushPendingWrites()

        val edited = tasks.updateTask(created.id, TaskDraft("买菜和水果", "NORMAL", 3, day, "10:00", null, null, 0))
        assertEquals("买菜和水果", edited.title)
        client.flushPendingWrites()

        assertEquals("DONE", tasks.updateStatus(created.id, day, "DONE").status)
        val listed = tasks.listTasks().map { it as Task }
        assertEquals(listOf(created.id), listed.map { it.id })
        assertEquals(listOf(3), listed.map { it.importance })
    }

    @Test
    fun taskWriteWhileServerIsDownIsQueuedAndReplayed() = runBlocking {
        val session = Session("device-offline").signUp("offline@example.com")
        val tasks = TaskApi(session.client)
        tasks.listTasks()
        val port = URI(server.baseUrl()).port
        server.stop()
        try {
            val queued = tasks.createTask(TaskDraft("离线写的", "NORMAL", 1, "2026-12-16", null, null, null, 0))
            assertEquals("离线写的", queued.title)
            session.client.flushPendingWrites()
            assertEquals(1, session.client.localStore.pendingWrites().size)
        } finally {
            server.start(port)
        }

        session.client.flushPendingWrites()
        assertTrue(session.client.localStore.pendingWrites().isEmpty())
        val onServer = TaskApi(session.client).listTasks().map { (it as Task).title }
        assertEquals(listOf("离线写的"), onServer)
    }

    @Test
    fun knowledgeNoteIsSavedAndFound() = runBlocking {
        val knowledge = KnowledgeApi(Session("device-knowledge").signUp("notes@example.com").client)
        val note = knowledge.saveNote(null, "发酵面团", "室温两小时")
        assertEquals(note.id, knowledge.searchNotes("面团").single().id)
        assertEquals("室温两小时", knowledge.fetchNote(note.id).text)
    }

    @Test
    fun captureItemIsSubmittedAndArchived() = runBlocking {
        val capture = ItemCaptureApi(Session("device-capture").signUp("capture@example.com").client)
        val item = capture.submitCapture("明天下午三点开会", emptyList())
        assertEquals(listOf(item.id), capture.listItems(false).map { it.id })
        capture.decideDraft(item.id, false)
        capture.archiveItem(item.id)
        assertTrue(capture.listItems(false).isEmpty())
        assertEquals(listOf(item.id), capture.listItems(true).map { it.id })
    }

    @Test
    fun newsSourceIsAdded() = runBlocking {
        val news = NewsService(Session("device-news").signUp("news@example.com").client)
        val before = news.getSources().size
        val after = news.addSource("rss", "https://feeds.example/tech.xml")
        assertEquals(before + 1, after.size)
    }

    @Test
    fun weatherPlaceIsFoundAndTodayIsServed() = runBlocking {
        val weather = WeatherService(Session("device-weather").signUp("weather@example.com").client)
        val place = weather.searchPlaces("杭州").first() as Candidate
        weather.lookupPlace(place.name, place.lat, place.lon)
        assertEquals(place.name, weather.fetchToday().place)
    }

    @Test
    fun periodIsStartedAndEnded() = runBlocking {
        val periods = PeriodsRepository(Session("device-periods").signUp("periods@example.com").client)
        val started = periods.createPeriod("2026-12-01", null, "")
        val id = (started.records.single() as PeriodRecord).id
        val ended = periods.endPeriod(id, "2026-12-05")
        assertEquals("2026-12-05", (ended.records.single() as PeriodRecord).end)
        assertEquals(1, periods.getAllPeriods().records.size)
    }

    @Test
    fun dateEventIsCapturedFromText() = runBlocking {
        val dates = PeriodsRepository(Session("device-dates").signUp("dates@example.com").client)
        val event = dates.captureEvent("妈妈生日是5月20日")
        assertEquals(listOf(event.id), dates.getEvents().map { it.id })
        assertEquals("05-20", event.day.takeLast(5))
    }

    @Test
    fun diaryEntryIsSavedForTheDay() = runBlocking {
        val diary = DiaryRepository(Session("device-diary").signUp("diary@example.com").client)
        val page = diary.saveEntry("2026-12-15", "今天下雪了", 0, emptyList(), emptyList())
        assertEquals("今天下雪了", page.text)
        assertEquals(page.revision, diary.fetchPage("2026-12-15").revision)
    }

    @Test
    fun healthRecordIsCreated() = runBlocking {
        val health = HealthRepository(Session("device-health").signUp("health@example.com").client, 0)
        val record = Record(0, 62.5, null, null, null, "", "WEIGHT", "2026-12-16", "", "", "")
        val data = health.createRecord(record, "req-1")
        assertEquals(listOf(62.5), data.records.map { (it as Record).weightKg })
    }
}
