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

/** Capture, news and the ledger, driven from the home screen against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CaptureNewsLedgerTest {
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
    fun aManualBillIsSavedAndListed() {
        val screen = app.home("ledger-manual@example.com")
        screen.tap("账单")
        screen.tap("记支出")
        app.settle()
        screen.type("内容", "午饭")
        screen.type("金额", "35")
        screen.tap("保存这笔账")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("午饭 · 其他  -¥35.00"))
        assertFalse(text, text.contains("保存这笔账"))
    }
}
