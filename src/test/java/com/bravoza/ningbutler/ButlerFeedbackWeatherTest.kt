package com.bravoza.ningbutler

import android.speech.SpeechRecognizer
import com.bravoza.ning.feature.knowledge.NoteBody
import com.bravoza.ning.stub.ServerReplacement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.SyncApiClient

/** The butler's voice call and spoken replies, errors on module pages, feedback and the weather page, driven from
 * MainActivity against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ButlerFeedbackWeatherTest {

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

    /** The signed-in account's client, for what the account holds before the screen is driven. */
    private fun client() = SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-start" })

    @Test
    fun aSpokenSentenceIsAnsweredAloudInTheVoiceCall() {
        val screen = app.home("voice@example.com")
        runBlocking { client().request(HttpMethod.Post, "/v1/m/knowledge/notes", NoteBody("护照", "护照放在书房的抽屉里")) }
        screen.tap("对话")
        screen.tap("开始连麦")
        AppTerminal.say("护照放在哪里")
        app.settle()
        val text = screen.print()
        val reply = "在你的笔记里找到 1 条相关内容：\n「护照」：护照放在书房的抽屉里"
        assertTrue(text, text.contains("「护照」：护照放在书房的抽屉里"))
        assertEquals(reply, Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        screen.tap("关闭")
        app.settle()
    }

    @Test
    fun aSentenceNotHeardAsksToSpeakAgainAndPausingStopsTheCall() {
        val screen = app.home("unheard@example.com")
        screen.tap("对话")
        screen.tap("开始连麦")
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        app.settle()
        assertTrue(screen.print(), screen.print().contains("刚刚没听清，点麦克风再说一次吧。"))
        screen.tap("暂停连麦")
        assertTrue(screen.print(), screen.print().contains("开始连麦"))
        screen.tap("关闭")
        app.settle()
    }
}
