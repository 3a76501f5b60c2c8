package com.bravoza.ningbutler

import com.bravoza.ning.stub.ServerReplacement
import com.bravoza.ning.stub.compose.Screen
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Health, nutrition, the diary and knowledge, driven from the home screen as a person would. */
@RunWith(RobolectricTestRunner::class)
class HealthNutritionDiaryKnowledgeTest {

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

    /** Taps each text in turn, letting the server calls finish after each; returns the screen printed. */
    private fun Screen.taps(vararg texts: String): String {
        for (text in texts) {
            tap(text)
            app.settle()
        }
        return print()
    }

    private fun Screen.capture(text: String): String {
        taps("口述记录")
        type("刚刚跑步", text)
        return taps("提交")
    }

    @Test
    fun eachHealthCaptureMakesItsOwnRecord() {
        val screen = app.home("capture@example.com")
        screen.taps("健康", "体重")
        screen.capture("体重 61 公斤")
        val text = screen.capture("体重 62 公斤")
        assertTrue(text, text.contains("体重记录 2 条"))
    }

    @Test
    fun aCaptureThatIsNotReadIsRetriedOrDismissed() {
        val screen = app.home("unread@example.com")
        screen.taps("健康", "体重")
        var text = screen.capture("今天心情不错")
        assertTrue(text, text.contains("今天心情不错") && text.contains("重试") && text.contains("手动记录"))
        text = screen.taps("重试")
        assertTrue(text, text.contains("今天心情不错"))
        text = screen.taps("忽略")
        assertFalse(text, text.contains("今天心情不错"))
    }

    @Test
    fun anExerciseRecordIsAddedFromTheExerciseTabAndOpensForEditing() {
        val screen = app.home("exercise@example.com")
        screen.taps("健康", "运动", "记运动", "手动填写")
        screen.type("时长", "30")
        var text = screen.taps("保存", "展开 (1)")
        assertTrue(text, text.contains("运动 1 次") && text.contains("跑步 · 30.0 分钟"))
        screen.taps("跑步 · 30.0 分钟")
        screen.type("时长", "45")
        text = screen.taps("保存")
        assertTrue(text, text.contains("跑步 · 45.0 分钟"))
    }
}
