package com.bravoza.ningbutler

import com.bravoza.ning.stub.ServerReplacement
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

    @Test
    fun aBillIsEditedFromItsRow() {
        val screen = app.home("ledger-edit@example.com")
        screen.tap("账单")
        screen.tap("记收入")
        app.settle()
        screen.type("内容", "奖金")
        screen.type("金额", "200")
        screen.tap("保存这笔账")
        app.settle()
        screen.tap("奖金 · 收入")
        app.settle()
        screen.tap("工资")
        screen.tap("保存")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("奖金 · 工资  +¥200.00"))
    }

    @Test
    fun theCalendarButtonGoesBackToToday() {
        val screen = app.home("ledger-calendar@example.com")
        screen.tap("账单")
        app.settle()
        val today = screen.print()
        screen.tap("Previous")
        app.settle()
        assertNotEquals(today, screen.print())
        screen.tap("Calendar")
        app.settle()
        assertEquals(today, screen.print())
    }
}
