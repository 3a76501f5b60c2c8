package com.bravoza.ningbutler

import android.content.Intent
import com.bravoza.ning.stub.ServerReplacement
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MultiActionFunction

/** The shared app lambdas where the screens reach them. */
@RunWith(RobolectricTestRunner::class)
class SharedLambdasTest {

    companion object {
        val server = ServerReplacement()

        @BeforeClass
        @JvmStatic
        fun startServer() = server.start(0)

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /** The task editor's delete asks first, under the title of ActionLambda2's default kind. */
    @Test
    fun theTaskEditorsDeleteAsksUnderItsTitle() {
        val app = AppUnderTest(server)
        val screen = app.home("delete-title@example.com")
        screen.tap("任务")
        app.settle()
        // The tasks screen keeps its open page in static states (WidgetStrings): a page another test left open
        // is closed first.
        if (screen.print().contains("返回任务")) {
            screen.tap("返回任务")
            app.settle()
        }
        screen.type("告诉宁管家", "今天浇花")
        screen.tap("发送")
        app.settle()
        screen.tap("浇花")
        app.settle()
        screen.tap("安排与属性")
        app.settle()
        screen.tap("修改安排与属性")
        app.settle()
        screen.tap("删除这个事项")
        app.settle()
        val dialog = screen.print()
        assertTrue(dialog, dialog.contains("删除这个事项？"))
    }

    /** The calendar's new item takes a goal (the editor's goals card, ComposableLambda kind 24 under d12) and weekly
     * days (the flow row's chips). */
    @Test
    fun aNewItemFromTheCalendarTakesItsGoalAndWeekdays() {
        val app = AppUnderTest(server)
        app.storeSession("goal-card@example.com")
        val tasks = unnamed.TaskApi(unnamed.SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" }))
        val goal = kotlinx.coroutines.runBlocking { tasks.saveGoal(null, com.bravoza.ning.feature.tasks.GoalDraft(0, 0, "学英语", "GOAL", "", "", false)) }
        val screen = app.start().also { app.settle() }
        screen.tap("日历")
        app.settle()
        screen.tap("添加事项")
        assertTrue(screen.print(), screen.print().contains("关联目标"))
        screen.type("名称", "背单词")
        screen.tap("学英语")
        screen.tap("每周")
        screen.tap("周三")
        screen.tap("保存")
        app.settle()
        val task = kotlinx.coroutines.runBlocking { tasks.listTasks() }.single() as com.bravoza.ning.feature.tasks.Task
        assertEquals(listOf(goal.id), task.goalIds)
        assertTrue(task.rrule, task.rrule!!.contains("WE"))
    }

    /** The news rows' link opener (MultiActionFunction kind 1): a site's link opens in its app, other links as they are. */
    @Test
    fun aNewsLinkOpensInItsSitesAppOrAsItIs() {
        val app = RuntimeEnvironment.getApplication()
        val open = MultiActionFunction(app, 1)
        fun opened(link: String): Intent? {
            val result = open.g(link)
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(link, intent != null, result)
            return intent
        }
        opened("https://m.bilibili.com/video/BV1xx")!!.let {
            assertEquals("tv.danmaku.bili", it.`package`)
            assertEquals("https://m.bilibili.com/video/BV1xx", it.dataString)
        }
        assertEquals("bilibili://search?keyword=%E7%8C%AB", opened("https://search.bilibili.com/all?keyword=猫")!!.dataString)
        opened("https://www.douyin.com/video/7301/")!!.let {
            assertEquals("com.ss.android.ugc.aweme", it.`package`)
            assertEquals("snssdk1128://aweme/detail/7301", it.dataString)
        }
        assertNull(opened("https://news.example.com/a")!!.`package`)
        assertNull(opened("ftp://files.example.com/a"))
        assertNull(opened("https://user@bilibili.com/a"))
    }
}
