package com.bravoza.ningbutler

import com.bravoza.ning.stub.ServerReplacement
import com.bravoza.ning.stub.compose.Screen
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionSource
import unnamed.KeyValueStore
import unnamed.SyncApiClient

/** The start: MainActivity under Robolectric, against the server replacement, as the terminal start runs it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        val server = ServerReplacement()

        @BeforeClass
        @JvmStatic
        fun startServer() = server.start(0)

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val store = KeyValueStore()

    @Before
    fun pointAtServer() {
        KeyValueStore.context = app
        store.putString(ActionSource.BASE_URL_KEY, server.baseUrl())
    }

    private fun start(): Screen = AppTerminal.screen(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!

    /** A registered account's session, stored as the app stores it at sign-in. */
    private fun storeSession(email: String) = runBlocking {
        val env = ActionSource(store, "", app)
        val client = SyncApiClient({ env.baseUrl() }, { null }, { "device-start" })
        client.sendEmailCode(email, "register")
        val auth = client.register(email, server.lastCode(email), "secret-123", "小宁", null)
        store.putString("session_token", auth.token)
        env.saveProfile(auth.user)
    }

    @Test
    fun withoutASessionItShowsTheSignInScreen() {
        val text = start().print()
        assertTrue(text, text.contains("手机号登录"))
    }

    @Test
    fun withAStoredSessionItShowsTheHomeScreen() {
        storeSession("home@example.com")
        val text = start().print()
        assertTrue(text, text.contains("告诉管家"))
    }

    @Test
    fun aTapOnAHomeChipChangesTheScreen() {
        storeSession("chip@example.com")
        val screen = start()
        val home = screen.print()
        screen.tap("知识库")
        val knowledge = screen.print()
        assertNotEquals(home, knowledge)
        assertTrue(knowledge, knowledge.contains("问宁管家"))
    }
}
