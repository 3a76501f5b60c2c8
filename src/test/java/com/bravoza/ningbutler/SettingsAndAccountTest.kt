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
import unnamed.AppUpdater
import unnamed.ReadyUpdateState
import android.content.Intent
import org.robolectric.Shadows
import java.io.File
import java.net.URL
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
    fun logOutReturnsToSignIn() {
        val screen = app.home("logout@example.com")
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("退出登录")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("手机号登录"))
        assertTrue(app.store.getString("session_token") == null)
    }

    @Test
    fun aPhoneBoundUnderTheLoginMethodsIsTheAccountsOnTheServer() {
        val screen = app.home("phone@example.com")
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("登录方式")
        screen.tap("绑定手机号")
        screen.type("新手机号", "13900139000")
        screen.tap("用账号密码验证")
        screen.tap("发送验证码")
        app.settle()
        screen.type("短信验证码", server.lastCode("13900139000"))
        screen.type("账号密码", "secret-123")
        screen.tap("确认")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("139****9000"))
        val client = SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" })
        assertTrue(runBlocking { client.fetchProfile() }.phoneBound)
    }

    @Test
    fun theDevicesBackFromTheLoginMethodsGoesAsTheirHeadersBackToTheAccountPage() {
        val screen = app.home("methods-back@example.com")
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("登录方式")
        screen.tap("绑定手机号")
        screen.back()
        assertTrue(screen.print(), screen.print().contains("绑定手机号") && !screen.print().contains("新手机号"))
        screen.back()
        assertTrue(screen.print(), screen.print().contains("退出登录"))
    }

    @Test
    fun unbindingThePhoneOfAnAccountWithoutAnEmailIsRefusedOnThePage() {
        val auth = runBlocking {
            val client = SyncApiClient({ server.baseUrl() }, { null }, { "device-test" })
            val sent = client.requestPhoneCode("13700137000", "signin")
            client.signInWithPhone("13700137000", sent.challengeId, server.lastCode("13700137000"))
        }
        app.store.putString("session_token", auth.token)
        unnamed.ActionSource(app.store, "", app.app).saveProfile(auth.user)
        val screen = app.start().also { app.settle() }
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("登录方式")
        screen.tap("解绑手机号")
        assertTrue(screen.print(), screen.print().contains("请先绑定邮箱，再解绑手机号") && !screen.print().contains("确认"))
    }

    @Test
    fun aCustomButlerMadeOnTheButlerPageBecomesTheAccountsButler() {
        val screen = app.home("custom@example.com")
        screen.tap("设置")
        screen.tap("虚拟管家形象")
        screen.tap("新建自定义管家")
        screen.type("名字", "阿福")
        screen.tap("严格")
        screen.tap("可乐外形")
        screen.tap("保存并使用")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("Card [click]\n    Text \"阿福\"\n    Text \"严格\""))
        val client = SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" })
        val saved = runBlocking { unnamed.ButlerRepository(client).fetchButlers() }.single()
        assertTrue(saved.toString(), saved.appearance == "kele" && runBlocking { client.fetchProfile() }.butler == saved.id)
        // The home screen reads the session's butler (its lines come from GET /v1/butler/lines).
        assertTrue(unnamed.ActionSource(app.store, "", app.app).storedProfile()?.customButler?.name == "阿福")
    }

    @Test
    fun theHomeBubbleSaysTheCustomButlersLines() {
        val screen = app.home("lines@example.com")
        screen.tap("设置")
        screen.tap("虚拟管家形象")
        screen.tap("新建自定义管家")
        screen.type("名字", "阿福")
        screen.tap("严格")
        screen.tap("保存并使用")
        app.settle()
        // A tap on the avatar (the home screen's one clickable without a text) says the next line.
        val home = app.start().also { app.settle() }
        home.tap("")
        assertTrue(home.print(), home.print().contains("小宁，我是阿福，严格。"))
        home.tap("")
        assertTrue(home.print(), home.print().contains("今天还没有安排。"))
    }

    @Test
    fun aDeletedCustomButlerLeavesTheListAndTheServer() {
        val screen = app.home("deletebutler@example.com")
        screen.tap("设置")
        screen.tap("虚拟管家形象")
        screen.tap("新建自定义管家")
        screen.type("名字", "阿福")
        screen.tap("保存并使用")
        app.settle()
        screen.tap("…")
        assertTrue(screen.print(), screen.print().contains("删除后会切回宁管家"))
        screen.tap("删除")
        app.settle()
        assertFalse(screen.print(), screen.print().contains("阿福"))
        val client = SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" })
        assertTrue(runBlocking { unnamed.ButlerRepository(client).fetchButlers() }.isEmpty())
        assertTrue(runBlocking { client.fetchProfile() }.customButler == null)
    }

    @Test
    fun aButlerWithoutANameCannotBeSaved() {
        val screen = app.home("noname@example.com")
        screen.tap("设置")
        screen.tap("虚拟管家形象")
        screen.tap("新建自定义管家")
        screen.type("名字", "   ")
        assertTrue(screen.print(), screen.print().contains("Button\n    Text \"保存并使用\""))
    }

    @Test
    fun aNewNumberSignsInByCodeOnceTheAgreementIsAccepted() {
        val screen = app.start()
        screen.type("手机号", "13600136000")
        screen.tap("发送验证码")
        app.settle()
        screen.type("验证码", server.lastCode("13600136000"))
        screen.tap("登录并开始")
        assertTrue(screen.print(), screen.print().contains("请先阅读并同意用户协议和隐私政策"))
        screen.tap("[ ]")
        screen.tap("登录并开始")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("告诉管家"))
        val client = SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" })
        assertTrue(runBlocking { client.fetchProfile() }.phoneBound)
    }

    @Test
    fun whileTheServerAsksForInvitesANewNumberSignsUpWithAValidOneOnly() {
        System.setProperty("ning.invites", "SPRING-1,SPRING-2")
        try {
            val screen = app.start().also { app.settle() }
            screen.type("手机号", "13300133000")
            screen.tap("发送验证码")
            app.settle()
            screen.type("验证码", server.lastCode("13300133000"))
            screen.tap("[ ]")
            screen.tap("登录并开始")
            app.settle()
            assertTrue(screen.print(), screen.print().contains("目前注册需要邀请码"))
            screen.type("邀请码", "AUTUMN-1")
            screen.tap("登录并开始")
            app.settle()
            assertTrue(screen.print(), screen.print().contains("邀请码无效或已被使用"))
            screen.type("邀请码", "SPRING-2")
            screen.tap("登录并开始")
            app.settle()
            assertTrue(screen.print(), screen.print().contains("告诉管家"))
        } finally {
            System.clearProperty("ning.invites")
        }
    }

    @Test
    fun aPasswordSetBySmsResetSignsInWithTheNumber() {
        runBlocking {
            val client = SyncApiClient({ server.baseUrl() }, { null }, { "device-test" })
            val sent = client.requestPhoneCode("13500135000", "signin")
            client.signInWithPhone("13500135000", sent.challengeId, server.lastCode("13500135000"))
        }
        val screen = app.start()
        screen.tap("忘记密码")
        screen.type("手机号", "13500135000")
        screen.tap("发送验证码")
        app.settle()
        screen.type("验证码", server.lastCode("13500135000"))
        screen.type("新密码", "phone-pass-1")
        screen.tap("设置密码并登录")
        app.settle()
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("退出登录")
        app.settle()
        screen.tap("密码登录")
        screen.type("手机号", "13500135000")
        screen.type("密码", "phone-pass-1")
        screen.tap("登录并开始")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("告诉管家"))
    }

    @Test
    fun thePhoneFormRefusesANumberThatIsNoMainlandNumberAndAShortPassword() {
        val screen = app.start()
        screen.type("手机号", "12345")
        screen.tap("发送验证码")
        assertTrue(screen.print(), screen.print().contains("请输入中国大陆 11 位手机号"))
        screen.tap("密码登录")
        screen.type("手机号", "13400134000")
        screen.type("密码", "short")
        screen.tap("登录并开始")
        assertTrue(screen.print(), screen.print().contains("密码至少 8 位"))
    }

    @Test
    fun aChangedPasswordIsTheOneThatSignsIn() {
        val screen = app.home("newpassword@example.com")
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("修改密码")
        screen.type("当前密码", "secret-123")
        screen.type("新密码（", "fresh-pass-9")
        screen.type("确认新密码", "fresh-pass-9")
        screen.tap("保存")
        app.settle()
        assertFalse(screen.print(), screen.print().contains("当前密码"))
        screen.tap("退出登录")
        app.settle()
        screen.tap("邮箱登录")
        screen.type("邮箱", "newpassword@example.com")
        screen.type("密码", "fresh-pass-9")
        screen.tap("登录")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("告诉管家"))
    }

    @Test
    fun aPasswordChangeIsRefusedForAMismatchedConfirmationAndAWrongCurrentPassword() {
        val screen = app.home("wrongpassword@example.com")
        screen.tap("设置")
        screen.tap("账号")
        screen.tap("修改密码")
        screen.type("当前密码", "not-the-one")
        screen.type("新密码（", "fresh-pass-9")
        screen.type("确认新密码", "fresh-pass-8")
        screen.tap("保存")
        assertTrue(screen.print(), screen.print().contains("两次输入的新密码不一致"))
        screen.type("确认新密码", "fresh-pass-9")
        screen.tap("保存")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("当前密码不正确"))
        val client = SyncApiClient({ server.baseUrl() }, { null }, { "device-test" })
        assertTrue(runBlocking { client.login("wrongpassword@example.com", "secret-123") }.token.isNotEmpty())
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
        screen.tap("邮箱登录")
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

    /** The intent the app asked Android to start last (Robolectric records it). */
    private fun started(): Intent = Shadows.shadowOf(app.app).nextStartedActivity

    @Test
    fun theLegalLinksOpenTheServersPagesAndBackgroundRunningOpensTheAppsSettings() {
        val signIn = app.start()
        signIn.tap("邮箱登录")
        signIn.tap("用户协议")
        val terms = started().data.toString()
        assertTrue(terms, terms == server.baseUrl() + "/terms")
        assertTrue(URL(terms).readText().contains("<h1>用户协议</h1>"))
        val screen = app.home("about@example.com")
        screen.tap("设置")
        screen.tap("应用与数据")
        screen.tap("隐私政策")
        val privacy = started().data.toString()
        assertTrue(URL(privacy).readText().contains("<h1>隐私政策</h1>"))
        screen.tap("后台运行权限")
        val details = started()
        assertTrue(details.toString(), details.action == "android.settings.APPLICATION_DETAILS_SETTINGS"
            && details.data.toString() == "package:" + app.app.packageName)
    }

    @Test
    fun aNewerReleaseIsFoundDownloadedAndOfferedAndItsInstallStarts() {
        val apk = UpdateDevice.releaseApk(File("target/test-releases"), "1.1", 2)
        val updates = ServerReplacement().apply { start(0) }
        try {
            updates.publishRelease("1.1", 2, apk.readBytes())
            AppUpdater.appContext = null
            AppUpdater.uiState.value = ReadyUpdateState(null, null, 0L, false, null, 1023)
            val screen = AppUnderTest(updates).home("update@example.com")
            UpdateDevice.teach(apk)
            assertTrue(screen.print(), screen.print().contains("新版本 1.1"))
            screen.tap(if (screen.print().contains("用流量更新")) "用流量更新" else "下载并安装")
            app.settle()
            assertTrue(screen.print(), screen.print().contains("新版本 1.1 已下载"))
            screen.tap("稍后")
            app.settle()
            screen.tap("点按安装")
            val install = started()
            assertTrue(install.toString(), install.action == Intent.ACTION_VIEW
                && install.type == "application/vnd.android.package-archive" && install.data!!.scheme == "content")
            assertTrue(app.app.contentResolver.openInputStream(install.data!!)!!.use { it.readBytes() }.contentEquals(apk.readBytes()))
        } finally {
            updates.stop()
        }
    }

    @Test
    fun withNoNewerReleaseTheCheckSaysTheAppIsUpToDate() {
        val screen = app.home("uptodate@example.com")
        screen.tap("设置")
        screen.tap("应用与数据")
        // The start's own check has run; only the check the button starts can tell the state now.
        AppUpdater.uiState.value = ReadyUpdateState(null, null, 0L, false, null, 1023)
        app.settle()
        assertFalse(screen.print(), screen.print().contains("已是最新版本"))
        screen.tap("检查更新")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("已是最新版本"))
    }

    @Test
    fun theAppAndDataPageShowsTheBetaNoteBetweenVersionAndAbout() {
        val screen = app.home("betanote@example.com")
        screen.tap("设置")
        screen.tap("应用与数据")
        val text = screen.print()
        assertTrue(text, text.indexOf("版本与更新") in 0 until text.indexOf("内测说明")
            && text.indexOf("内测说明") < text.indexOf("关于"))
    }

    @Test
    fun theCurrentVersionIsTheReleaseTheUpdateRecordMarksNewest() {
        AppUpdater.appContext = null // the start reads the installed version once a process
        val screen = app.home("version@example.com")
        screen.tap("设置")
        screen.tap("应用与数据")
        assertTrue(screen.print(), screen.print().contains("Text \"0.14.0\""))
        screen.tap("更新记录")
        assertTrue(screen.print(), screen.print().contains("0.14.0  最新"))
    }
}
