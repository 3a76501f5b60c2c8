package com.bravoza.ningbutler

import com.bravoza.ning.stub.ServerReplacement
import org.junit.AfterClass
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    private lateinit var app: AppUnderTest

    @Before
    fun pointAtServer() {
        app = AppUnderTest(server)
    }

    @Test
    fun withoutASessionItShowsTheSignInScreen() {
        val text = app.start().print()
        assertTrue(text, text.contains("手机号登录"))
    }

    @Test
    fun withAStoredSessionItShowsTheHomeScreen() {
        app.storeSession("home@example.com")
        val text = app.start().print()
        assertTrue(text, text.contains("告诉管家"))
    }

    @Test
    fun aTapOnAHomeChipChangesTheScreen() {
        app.storeSession("chip@example.com")
        val screen = app.start()
        val home = screen.print()
        screen.tap("知识库")
        val knowledge = screen.print()
        assertNotEquals(home, knowledge)
        assertTrue(knowledge, knowledge.contains("问宁管家"))
    }
}
