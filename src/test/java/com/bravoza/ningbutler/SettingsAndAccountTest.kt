package com.bravoza.ningbutler

import com.bravoza.ning.stub.ServerReplacement
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
