package com.bravoza.ningbutler

import com.bravoza.ning.stub.ServerReplacement
import com.bravoza.ning.stub.compose.Screen
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.ActionSource
import unnamed.KeyValueStore
import unnamed.SyncApiClient

/** The app as the tests drive it: MainActivity under Robolectric against a started server replacement, as the
 * terminal start runs it. Make one in each test (after Robolectric has set up the application). */
class AppUnderTest(val server: ServerReplacement) {
    val app = RuntimeEnvironment.getApplication()
    val store = KeyValueStore()

    init {
        // Work that an app of an earlier test left on the main looper ends first, against that app's own store
        // (the store is the context's): a sync cut short by the next test's session would sign that one out.
        settle()
        KeyValueStore.context = app
        store.putString(ActionSource.BASE_URL_KEY, server.baseUrl())
    }

    /** Starts MainActivity and returns its screen. */
    fun start(): Screen {
        // The device's photo library: the stand-in over the files named in ning.picker.files.
        Robolectric.setupContentProvider(com.bravoza.ning.stub.MediaLibraryProvider::class.java, "media")
        return AppTerminal.screen(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!
    }

    /** Registers an account and stores its session as the app stores it at sign-in. */
    fun storeSession(email: String) = runBlocking {
        val env = ActionSource(store, "", app)
        val client = SyncApiClient({ env.baseUrl() }, { null }, { "device-start" })
        client.sendEmailCode(email, "register")
        val auth = client.register(email, server.lastCode(email), "secret-123", "小宁", null)
        store.putString("session_token", auth.token)
        env.saveProfile(auth.user)
    }

    /** Signs in as a new account, starts the app on its home screen and lets the first server calls finish. */
    fun home(email: String): Screen {
        storeSession(email)
        return start().also { settle() }
    }

    /** Lets the server calls finish and runs the main looper's work meanwhile. */
    fun settle() = AppTerminal.settle()

    companion object {
        /** Runs [body] with the JVM's time zone set so that the local time (the app's and the replacement's) is
         * [hour] o'clock, for a test that asserts on the hour or the day. */
        fun <T> atLocalHour(hour: Int, body: () -> T): T =
            inZone(Math.floorMod(hour - utcNow().hour + 12, 24) - 12, body)

        /** Runs [body] on a local day that is not a month's first, six hours or more from a midnight, for a test that
         * steps a day back within the month: today at noon, or on the first the day before at 18:00 or the day after
         * (the second) at 06:00. */
        fun <T> awayFromAMonthsFirst(body: () -> T): T {
            val now = utcNow()
            return inZone(if (now.dayOfMonth != 1) 12 - now.hour else if (now.hour < 12) -(now.hour + 6) else 30 - now.hour, body)
        }

        private fun utcNow() = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC)

        private fun <T> inZone(offsetHours: Int, body: () -> T): T {
            val saved = java.util.TimeZone.getDefault()
            // Robolectric's alarm manager shadow keeps the zone it first sees and sets it back after each test.
            RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager::class.java)
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(offsetHours)))
            try {
                return body()
            } finally {
                java.util.TimeZone.setDefault(saved)
            }
        }
    }
}
