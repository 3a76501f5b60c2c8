package com.bravoza.ningbutler

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.speech.SpeechRecognizer
import com.bravoza.ning.app.FeedbackInput
import com.bravoza.ning.feature.knowledge.NoteBody
import com.bravoza.ning.stub.ServerReplacement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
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
import org.robolectric.shadows.ShadowToast
import unnamed.Checks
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
    private fun client() = SyncApiClient({ app.server.baseUrl() }, { app.store.getString("session_token") }, { "device-start" })

    @Test
    fun aSpokenSentenceIsAnsweredAloudInTheVoiceCall() {
        val screen = app.home("voice@example.com")
        runBlocking { client().request(HttpMethod.Post, "/v1/m/knowledge/notes", NoteBody("护照", "护照放在书房的抽屉里")) }
        screen.tap("知识库")
        screen.tap("直接连麦")
        screen.tap("开始连麦")
        AppTerminal.say("护照放在哪里")
        app.settle() // the question is queued, then polled after 1.5 s until its answer is ready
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
        screen.tap("知识库")
        screen.tap("直接连麦")
        screen.tap("开始连麦")
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        app.settle()
        assertTrue(screen.print(), screen.print().contains("刚刚没听清，点麦克风再说一次吧。"))
        screen.tap("暂停连麦")
        assertTrue(screen.print(), screen.print().contains("开始连麦"))
        screen.tap("关闭")
        app.settle()
    }

    @Test
    fun anIntentChosenForAnUnclearMessageBecomesItsAction() {
        val screen = app.home("choice@example.com")
        screen.type("告诉管家", "小区门口那家店")
        screen.tap("发送")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("想把“小区门口那家店”记成什么？"))
        screen.tap("加一条任务")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("好的，") && text.contains("确认后保存。") && !text.contains("加一条任务\""))
    }

    @Test
    fun aConfirmTheServerRefusesShowsItsReasonAndKeepsTheCard() {
        val screen = app.home("refused@example.com")
        screen.type("告诉管家", "付了房租")
        screen.tap("发送")
        app.settle()
        screen.tap("确认")
        app.settle()
        assertEquals("没有看到金额，例如“午饭 35 元”", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.print(), screen.print().contains("确认"))
    }

    @Test
    fun modulePagesShowTheServersRefusals() {
        val screen = app.home("refusals@example.com")
        runBlocking { client().request(HttpMethod.Put, "/v1/modules/ledger", buildJsonObject { put("enabled", false) }) }
        screen.tap("账单")
        app.settle()
        assertEquals("这个模块还没有开启", ShadowToast.getTextOfLatestToast())
        screen.back()
        screen.tap("知识库")
        screen.tap("记忆")
        screen.tap("＋ 记一条")
        screen.tap("保存")
        app.settle()
        assertEquals("text不能为空", ShadowToast.getTextOfLatestToast())
        screen.back()
        screen.back()
        screen.tap("收集")
        screen.tap("记一条")
        runBlocking { client().request(HttpMethod.Put, "/v1/modules/ledger", buildJsonObject { put("enabled", true) }) }
        screen.type("内容", "午饭 35 元")
        screen.tap("提交")
        app.settle()
        runBlocking { client().request(HttpMethod.Put, "/v1/modules/ledger", buildJsonObject { put("enabled", false) }) }
        screen.tap("保存")
        app.settle()
        assertEquals("这个模块还没有开启", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theWeatherPageShowsAirAndDressingAndKeepsTheDressingChoice() {
        val screen = app.home("weather-page@example.com")
        screen.tap("天气")
        app.settle()
        val page = screen.print()
        assertTrue(page, page.contains("空气质量 AQI") && page.contains("今天怎么穿"))
        screen.tap("我怕冷")
        app.settle()
        val saved = runBlocking { client().request(HttpMethod.Get, "/v1/m/weather/today", null) }
        assertTrue(saved, saved.contains("\"preference\":\"COLD\""))
        screen.back()
        app.settle()
        screen.tap("今日穿衣")
        val sheet = screen.print()
        assertTrue(sheet, sheet.contains("Tab(selected) [click]\n          Text \"怕冷\"") && sheet.contains("上衣"))
    }

    @Test
    fun aPlacePickedOnTheWeatherPageIsShown() {
        val screen = app.home("weather-place@example.com")
        screen.tap("天气")
        app.settle()
        screen.tap("选择城市")
        screen.type("城市", "上海")
        screen.tap("搜索")
        app.settle()
        screen.tap("上海")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("Text \"上海\"") && !screen.print().contains("AlertDialog"))
    }

    @Test
    fun theCurrentLocationOnceAllowedBecomesTheWeathersPlace() {
        val screen = app.home("weather-here@example.com")
        screen.tap("天气")
        app.settle()
        screen.tap("使用当前位置")
        screen.tap("允许")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("没有位置权限"))
        screen.tap("手动选择") // refused: the city picker instead
        assertTrue(screen.print(), screen.print().contains("Text \"城市\""))
        screen.tap("取消")
        val here = Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 31.23
            longitude = 121.47
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos() // a fresh fix
        }
        Shadows.shadowOf(app.app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        System.setProperty("ning.permissions", Manifest.permission.ACCESS_COARSE_LOCATION) // the person allows it
        try {
            screen.tap("使用当前位置")
            screen.tap("允许")
            app.settle()
        } finally {
            System.clearProperty("ning.permissions")
        }
        val today = runBlocking { client().request(HttpMethod.Get, "/v1/m/weather/today", null) }
        assertTrue(today, today.contains("\"place\":\"当前位置\""))
        assertTrue(screen.print(), screen.print().contains("Text \"当前位置\""))
    }

    @Test
    fun feedbackIsSentWithTwoImagesAndItsRepliesAreMarkedRead() {
        val images = (1..2).map { n ->
            java.io.File.createTempFile("feedback$n", ".png").apply {
                deleteOnExit()
                javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this)
            }
        }
        System.setProperty("ning.picker.files", images.joinToString(",") { it.path })
        // A server of its own, so the public list holds this account's item alone.
        val own = ServerReplacement().apply { start(0) }
        app = AppUnderTest(own)
        val screen = app.home("feedback@example.com")
        screen.tap("设置")
        screen.tap("反馈与改进")
        app.settle()
        screen.tap("Rounded.Add")
        screen.type("希望怎样改进", "希望能按场景找到提醒，比如到公司时提醒")
        screen.tap("添加图片")
        System.clearProperty("ning.picker.files")
        assertTrue(screen.print(), screen.print().contains("参考图片 2/3"))
        screen.tap("交给")
        app.settle()
        val sent = runBlocking { client().request(HttpMethod.Get, "/v1/m/feedback/items", null) }
        assertTrue(sent, Regex("\"photos\":\\[\"fi\\d+\",\"fi\\d+\"]").containsMatchIn(sent) && sent.contains("\"unreadReplies\":1"))
        screen.tap("待评估")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("已整理成「希望能按场景找到提醒"))
        val read = runBlocking { client().request(HttpMethod.Get, "/v1/m/feedback/items", null) }
        own.stop()
        assertTrue(read, read.contains("\"unreadReplies\":0"))
    }

    @Test
    fun onlyMineLeavesOutTheOthersPublicFeedback() {
        val own = ServerReplacement().apply { start(0) }
        app = AppUnderTest(own)
        app.storeSession("feedback-other@example.com")
        runBlocking { client().request(HttpMethod.Post, "/v1/m/feedback/items", FeedbackInput(Checks.newId(), "希望能按场景找到提醒，比如到公司时提醒", emptyList<String>())) }
        val screen = app.home("feedback-mine@example.com")
        screen.tap("设置")
        screen.tap("反馈与改进")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("未开始 1"))
        screen.tap("Switch:off")
        own.stop()
        assertTrue(screen.print(), screen.print().contains("未开始 0") && screen.print().contains("Switch:on"))
    }

    @Test
    fun aSpokenFeedbackTooShortToOrganizeIsRetriedAfterAReply() {
        val screen = app.home("feedback-retry@example.com")
        screen.tap("设置")
        screen.tap("反馈与改进")
        app.settle()
        screen.tap("Rounded.Mic")
        screen.tap("开始说话")
        AppTerminal.say("加个功能")
        screen.tap("使用这段文字")
        screen.tap("交给")
        app.settle()
        screen.tap("待重试")
        screen.type("回复", "希望能按场景找到提醒")
        screen.tap("发送补充")
        app.settle()
        screen.tap("重新整理")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("已整理成「加个功能」") && !text.contains("待重试"))
    }
}
