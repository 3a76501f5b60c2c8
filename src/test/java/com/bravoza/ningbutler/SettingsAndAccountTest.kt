package com.bravoza.ningbutler

import com.bravoza.ning.stub.ServerReplacement
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.runBlocking
import unnamed.SyncApiClient
import unnamed.NotificationPrefsStore
import org.json.JSONArray
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/** Settings, the account page, custom butlers and the update check, driven from the home screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndAccountTest {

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
    fun theHomeScreensSettingsButtonOpensTheSettingsList() {
        val screen = app.home("settings@example.com")
        screen.tap("设置")
        val text = screen.print()
        for (row in listOf("账号", "虚拟管家形象", "提醒", "外观", "反馈与改进", "应用与数据")) {
            assertTrue(text, text.contains(row))
        }
    }

    @Test
    fun theAccountPageSavesANewNickname() {
        val screen = app.home("nickname@example.com")
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("昵称")
        screen.type("昵称", "大宁")
        screen.tap("保存")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("大宁") && !text.contains("Dialog"))
    }

    @Test
    fun aDeletedAccountSignsOutAndASignInWithinSevenDaysWithdrawsTheDeletion() {
        val screen = app.home("leaving@example.com")
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("注销账号")
        screen.tap("下一步")
        assertTrue(screen.print(), screen.print().contains("请输入密码"))
        screen.type("密码", "secret-123")
        screen.tap("下一步")
        screen.tap("确认注销")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("手机号登录"))
        screen.tap("用邮箱登录")
        screen.type("邮箱", "leaving@example.com")
        screen.type("密码", "secret-123")
        screen.tap("登录")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("告诉管家"))
        // The app's sign-in withdrew the deletion: the server no longer holds one to withdraw.
        val client = SyncApiClient({ server.baseUrl() }, { null }, { "device-test" })
        assertFalse(runBlocking { client.login("leaving@example.com", "secret-123") }.deletionCancelled)
    }

    @Test
    fun aChangedReminderTimeIsKeptAndTheDailyPlanMovesToIt() {
        val screen = app.home("reminders@example.com")
        screen.tap("设置")
        screen.tap("提醒")
        screen.tap("今日计划")
        screen.type("时间", "8:15")
        screen.tap("保存")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("08:15"))
        assertTrue(NotificationPrefsStore.loadNotificationPrefs().morningTime == "08:15")
        val scheduled = JSONArray(app.app.getSharedPreferences("ning_reminders", 0).getString("scheduled", "[]"))
        val plan = (0 until scheduled.length()).map { scheduled.getJSONObject(it) }.single { it.getString("id") == "daily:plan" }
        val at = Instant.ofEpochMilli(plan.getLong("atEpochMillis")).atZone(ZoneId.systemDefault()).toLocalTime()
        assertTrue(at.toString(), at == LocalTime.of(8, 15))
    }

    @Test
    fun aTimeThatIsNoTimeIsRefused() {
        val screen = app.home("badtime@example.com")
        screen.tap("设置")
        screen.tap("提醒")
        screen.tap("晚间小结")
        screen.type("时间", "25:99")
        screen.tap("保存")
        assertTrue(screen.print(), screen.print().contains("请按 时:分 填写"))
        assertTrue(NotificationPrefsStore.loadNotificationPrefs().eveningTime == "21:00")
    }

    @Test
    fun aChosenThemeIsKeptAfterARestartAndReachesTheWidgets() {
        val screen = app.home("theme@example.com")
        screen.tap("设置")
        screen.tap("外观")
        screen.tap("暖橙")
        assertTrue(screen.print(), screen.print().contains("Chip(selected) [click]\n    Text \"暖橙\""))
        val again = app.start().also { app.settle() }
        again.tap("设置")
        assertTrue(again.print(), again.print().contains("外观\"\n      Text \"暖橙\""))
        assertTrue(app.app.getSharedPreferences("ning_background", 0).getString("theme", null) == "amber")
    }
}
