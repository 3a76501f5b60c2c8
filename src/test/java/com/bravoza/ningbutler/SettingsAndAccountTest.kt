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
}
