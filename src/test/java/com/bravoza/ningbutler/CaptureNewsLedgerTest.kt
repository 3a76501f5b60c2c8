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
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.put
import unnamed.NewsService
import unnamed.SyncApiClient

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
        app.settle()
        assertFalse(screen.print(), screen.print().contains("记一笔收支"))
        screen.tap("记支出")
        app.settle()
        screen.type("例如：周末采购", "午饭")
        screen.type("金额", "35")
        screen.tap("Outlined.Calculate")
        assertTrue(screen.print(), screen.print().contains("算式"))
        screen.tap("取消")
        assertFalse(screen.print(), screen.print().contains("算式"))
        screen.tap("Outlined.Calculate")
        screen.type("算式", "(30 + 8) × 50% ÷ 2")
        screen.tap("确定")
        screen.tap("Outlined.Add")
        screen.type("金额 2", "2.5")
        screen.tap("保存这笔账")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("午饭 · 其他  -¥12.00"))
        assertFalse(text, text.contains("保存这笔账"))
    }

    @Test
    fun anAmountIsANumberOrASumThatComesToNoLessThanZero() {
        assertEquals(1250L, unnamed.hd2.e(" 12.5 "))
        assertEquals(1533L, unnamed.hd2.e("10 + 15.995 ÷ 3"))
        for (text in listOf("", "12 3", "12+", "(1+2", "1.2.3", "3−5", "1÷0", "1e3")) {
            assertEquals(text, null, unnamed.hd2.e(text))
        }
    }

    @Test
    fun aBillIsEditedFromItsRow() {
        val screen = app.home("ledger-edit@example.com")
        screen.tap("账单")
        screen.tap("记收入")
        app.settle()
        screen.type("记什么", "奖金")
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
        screen.tap("上一时段")
        app.settle()
        assertNotEquals(today, screen.print())
        screen.tap("Calendar")
        app.settle()
        assertEquals(today, screen.print())
    }

    @Test
    fun theCashflowChartShowsADayPickedByItsArrowsOrATap() {
        val screen = app.home("ledger-cashflow@example.com")
        val monday = java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY).minusWeeks(1)
        val token = app.store.getString("session_token")
        runBlocking {
            SyncApiClient({ server.baseUrl() }, { token }, { "device-test" }).request(HttpMethod.Post, "/v1/m/ledger/bills/manual", buildJsonObject {
                put("requestKey", "thursday")
                put("entries", kotlinx.serialization.json.buildJsonArray { add(buildJsonObject { put("title", "晚饭"); put("amountCents", 4200); put("occurredOn", monday.plusDays(3).toString()) }) })
            })
        }
        screen.tap("账单")
        screen.tap("周")
        screen.tap("上一时段")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("${monday.plusDays(6)} · 收入 ¥0.00 · 净支出 ¥0.00"))
        screen.tap("KeyboardArrowLeft")
        assertTrue(screen.print(), screen.print().contains("${monday.plusDays(5)} · 收入 ¥0.00 · 净支出 ¥0.00"))
        // The stand-in's tap on the chart lands in its middle: the fourth of the week's seven days.
        screen.tap("")
        assertTrue(screen.print(), screen.print().contains("${monday.plusDays(3)} · 收入 ¥0.00 · 净支出 ¥42.00"))
    }

    @Test
    fun theTopBarCameraSaysWhyItNeedsTheCameraWhileItIsRefusedAndOnceAllowedItsShotIsABill() {
        val screen = app.home("ledger-camera@example.com")
        screen.tap("账单")
        screen.tap("拍照记账")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("需要相机权限"))
        screen.tap("取消")
        assertFalse(screen.print(), screen.print().contains("需要相机权限"))
        System.setProperty("ning.permissions", "CAMERA")
        try {
            screen.tap("拍照记账")
            app.settle()
        } finally {
            System.clearProperty("ning.permissions")
        }
        assertTrue(screen.print(), screen.print().contains("AndroidView(PreviewView)"))
        screen.tap("拍一张")
        app.settle()
        assertFalse(screen.print(), screen.print().contains("拍一张"))
        assertTrue(screen.print(), screen.print().contains("账单照片"))
    }

    @Test
    fun theDateChipsPickerDatesAManualBill() {
        val screen = app.home("ledger-date@example.com")
        screen.tap("账单")
        app.settle()
        screen.tap("记支出")
        app.settle()
        screen.type("例如：周末采购", "午饭")
        screen.type("金额", "35")
        val today = java.time.LocalDate.now()
        val yesterday = today.minusDays(1)
        screen.tap("日期 · $today")
        if (yesterday.monthValue != today.monthValue) screen.tap("‹")
        screen.tap(yesterday.dayOfMonth.toString())
        screen.tap("确定")
        screen.tap("保存")
        app.settle()
        screen.tap("上一时段")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("午饭 · 其他  -¥35.00"))
    }

    @Test
    fun theSpokenEntryIsReadIntoABill() {
        val screen = app.home("ledger-spoken@example.com")
        screen.tap("账单")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("把生活里的小开销收好"))
        screen.tap("口述这笔账")
        screen.type("比如", "打车 25 元")
        screen.tap("口述这笔账")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("打车 · 交通  -¥25.00"))
        assertFalse(text, text.contains("把生活里的小开销收好"))
        assertFalse(text, text.contains("告诉管家这笔收入或支出"))
    }

    @Test
    fun aSpokenBillOfYesterdayIsBookedOnTheDayBefore() = AppUnderTest.atLocalHour(12) {
        // At noon, today and the day before stay the same through the test.
        val screen = app.home("ledger-yesterday@example.com")
        screen.tap("账单")
        screen.tap("口述这笔账")
        screen.type("比如", "昨天打车花了25元")
        screen.tap("口述这笔账")
        app.settle()
        assertFalse(screen.print(), screen.print().contains("¥25.00"))
        screen.tap("上一时段")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("Text \"${java.time.LocalDate.now().minusDays(1)}\"") && text.contains("打车花了 · 交通  -¥25.00"))
    }

    @Test
    fun aBillTheServerCannotReadIsFixedByHandOrDeleted() {
        val screen = app.home("ledger-failed@example.com")
        screen.tap("账单")
        for (words in listOf("地铁 abc", "xyz")) {
            screen.tap("口述这笔账")
            screen.type("比如", words)
            screen.tap("口述这笔账")
            app.settle()
        }
        assertEquals(2, Regex("刚刚没看清").findAll(screen.print()).count())
        // A retry reads the bill again and loads the bills again: one written meanwhile elsewhere shows.
        val token = app.store.getString("session_token")
        runBlocking { SyncApiClient({ server.baseUrl() }, { token }, { "device-test" }).request(HttpMethod.Post, "/v1/m/ledger/bills", buildJsonObject { put("requestKey", "breakfast"); put("text", "早餐 8 元") }) }
        screen.tap("重试")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("早餐 · 餐饮  -¥8.00"))
        assertEquals(2, Regex("刚刚没看清").findAll(screen.print()).count())
        screen.tap("手动修改")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("日期 · ${java.time.LocalDate.now()}"))
        screen.type("内容", "地铁")
        screen.type("金额", "4")
        screen.tap("保存")
        app.settle()
        screen.tap("删除这笔记录")
        screen.tap("删除")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("地铁 · 其他  -¥4.00"))
        assertFalse(text, text.contains("刚刚没看清"))
    }

    @Test
    fun aPhotoFromThePickerOrTheCameraIsSentAsABill() {
        val photo = java.io.File.createTempFile("bill", ".png").apply { deleteOnExit() }
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo)
        System.setProperty("ning.picker.files", photo.path)
        val screen = app.home("ledger-photo@example.com")
        screen.tap("账单")
        screen.tap("从相册识别")
        app.settle()
        screen.tap("Camera")
        app.settle()
        System.clearProperty("ning.picker.files")
        assertEquals(2, Regex("账单照片").findAll(screen.print()).count())
    }

    @Test
    fun theNewsTopBarRefreshesTodaysBoardAndTheFeedsSettingsAreSaved() {
        val screen = app.home("news-bar@example.com")
        screen.tap("每日资讯")
        app.settle()
        screen.tap("抖音")
        app.settle()
        val before = screen.print()
        screen.tap("刷新")
        app.settle()
        assertNotEquals(before, screen.print())
        screen.tap("订阅")
        app.settle()
        screen.tap("Tune")
        app.settle()
        screen.tap("○")
        screen.tap("12 小时")
        screen.tap("保存")
        app.settle()
        assertFalse(screen.print(), screen.print().contains("新闻设置"))
        val token = runBlocking { SyncApiClient({ server.baseUrl() }, { null }, { "device-test" }).login("news-bar@example.com", "secret-123") }.token
        val saved = runBlocking { NewsService(SyncApiClient({ server.baseUrl() }, { token }, { "device-test" })).getPreferences() }
        assertTrue(saved.toString(), saved.notify && saved.topicIntervalHours == 12)
        screen.tap("返回")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("抖音"))
    }

    @Test
    fun aSourceIsAddedAndItsItemsAreDigestedAndSaved() {
        val screen = app.home("news-feed@example.com")
        screen.tap("每日资讯")
        screen.tap("订阅")
        app.settle()
        screen.tap("添加订阅")
        screen.type("地址或关键词", "https://news.example/tech/feed")
        screen.tap("添加")
        app.settle()
        assertFalse(screen.print(), screen.print().contains("添加新闻源"))
        assertTrue(screen.print(), screen.print().contains("科技日报精选"))
        screen.tap("整理一份简报")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("3 条新内容，来自 1 个订阅源"))
        screen.tap("收藏")
        app.settle()
        screen.tap("已收藏")
        app.settle()
        val text = screen.print()
        assertEquals(text, 1, Regex("取消收藏").findAll(text).count())
        assertFalse(text, text.contains("Text \"收藏\""))
    }

    @Test
    fun aDiscoveredSourceIsSubscribedTunedAndDropped() {
        val screen = app.home("news-sources@example.com")
        screen.tap("每日资讯")
        screen.tap("订阅")
        app.settle()
        screen.tap("订阅")
        app.settle()
        screen.type("话题或关键词", "财经")
        screen.tap("找订阅源")
        app.settle()
        screen.tap("财经观察")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("刚刚更新，新增 3 条"))
        screen.tap("设置")
        screen.type("保留条数", "2")
        screen.tap("保存")
        app.settle()
        val token = runBlocking { SyncApiClient({ server.baseUrl() }, { null }, { "device-test" }).login("news-sources@example.com", "secret-123") }.token
        val news = NewsService(SyncApiClient({ server.baseUrl() }, { token }, { "device-test" }))
        assertEquals(2, runBlocking { news.getSources() }.single().maxItems)
        screen.tap("取消订阅")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("还没有订阅"))
    }

    @Test
    fun refreshingTheSourcesShowsTheirNewItemsUnderTheLatestTab() {
        val screen = app.home("news-refresh@example.com")
        val token = app.store.getString("session_token")
        runBlocking { NewsService(SyncApiClient({ server.baseUrl() }, { token }, { "device-test" })).addSource("rss", "https://news.example/tech/feed") }
        screen.tap("每日资讯")
        screen.tap("订阅")
        app.settle()
        assertFalse(screen.print(), screen.print().contains("（2-1）"))
        screen.tap("刷新订阅")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("（2-1）"))
        // The panel's view outlives the test (VersionProvider.b): back to the boards for the tests that follow.
        screen.tap("返回")
    }

    @Test
    fun theNewsDatePickerOffersTheDaysItsArrowsReach() {
        val screen = app.home("news-date@example.com")
        screen.tap("每日资讯")
        app.settle()
        screen.tap("抖音")
        app.settle()
        val today = java.time.LocalDate.now()
        val first = today.minusDays(89)
        screen.tap("${today.monthValue}月${today.dayOfMonth}日")
        assertFalse(screen.print(), Regex("\\[click]\\s+Text \"›\"").containsMatchIn(screen.print()))
        repeat(java.time.temporal.ChronoUnit.MONTHS.between(java.time.YearMonth.from(first), java.time.YearMonth.from(today)).toInt()) { screen.tap("‹") }
        assertFalse(screen.print(), Regex("\\[click]\\s+Text \"‹\"").containsMatchIn(screen.print()))
        screen.tap(first.dayOfMonth.toString())
        screen.tap("确定")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("${first.monthValue}月${first.dayOfMonth}日"))
    }

    @Test
    fun topicsAreFollowedFromTheTopicDigest() {
        val screen = app.home("news-topics@example.com")
        screen.tap("每日资讯")
        app.settle()
        screen.tap("管理关注")
        screen.type("想关注", "航天")
        screen.tap("添加关注")
        app.settle()
        screen.tap("完成")
        val text = screen.print()
        assertTrue(text, text.contains("关注：航天"))
        assertFalse(text, text.contains("添加关注"))
        // A source whose items name the topic: the topic digest picks them, with its poster and a point's.
        screen.tap("订阅")
        app.settle()
        screen.tap("添加订阅")
        screen.type("地址或关键词", "航天")
        screen.tap("添加")
        app.settle()
        screen.tap("返回")
        app.settle()
        screen.tap("刷新")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("1 个话题，3 条要点"))
        screen.tap("生成日签")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("Image(资讯日签)"))
        screen.tap("关闭")
        screen.tap("展开资讯")
        assertTrue(screen.print(), screen.print().contains("阅读原文"))
        screen.tap("分享资讯")
        screen.tap("生成")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("Image(单条资讯日签)"))
    }

    @Test
    fun aCaptureDraftIsEditedBeforeItIsSaved() {
        val screen = app.home("capture-draft@example.com")
        screen.tap("收集")
        screen.tap("记一条")
        screen.type("内容", "午饭 35 元")
        screen.tap("提交")
        app.settle()
        screen.tap("编辑")
        screen.type("金额", "40")
        screen.tap("保存草稿修改")
        app.settle()
        screen.tap("保存")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("已记账 1 笔"))
        screen.back()
        screen.tap("账单")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("午饭 · 餐饮  -¥40.00"))
    }

    @Test
    fun aTaskDraftKeepsItsEditedTimeAndItsRecordOpens() {
        val screen = app.home("capture-task@example.com")
        screen.tap("收集")
        screen.tap("记一条")
        screen.type("内容", "明天下午三点开会")
        screen.tap("提交")
        app.settle()
        screen.tap("编辑")
        screen.type("计划时间", "16:30")
        screen.tap("保存草稿修改")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("加一条任务：开会（" + java.time.LocalDate.now().plusDays(1) + " 16:30）"))
        screen.tap("保存")
        app.settle()
        screen.tap("查看")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("Text \"开会\"") && text.contains("Text \"16:30\""))
    }

    @Test
    fun aFollowUpNoteReadsACaptureAgainAndTheCaptureIsDeleted() {
        val screen = app.home("capture-note@example.com")
        screen.tap("收集")
        screen.tap("记一条")
        screen.type("内容", "明天")
        screen.tap("提交")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("想把它记成什么？"))
        screen.tap("补充说明")
        screen.type("补充", "下午三点开会")
        screen.tap("发送")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("加一条任务：开会"))
        screen.tap("删除记录")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("没有待处理的记录"))
    }

    @Test
    fun aPhotoAndAVideoArePickedInTheAlbumUploadedAndClassifiedAndTheVideoPlays() {
        val photo = java.io.File.createTempFile("album", ".png").apply { deleteOnExit() }
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo)
        val video = java.io.File.createTempFile("album", ".mp4").apply { deleteOnExit(); writeBytes(ByteArray(300_000) { it.toByte() }) }
        System.setProperty("ning.picker.files", photo.path + "," + video.path)
        val screen = app.home("capture-album@example.com")
        screen.tap("收集")
        pickInTheAlbum(screen, "照片 " + photo.name)
        screen.tap("确认上传")
        app.settle()
        pickInTheAlbum(screen, "视频 " + video.name)
        screen.type("说明", "明天下午三点开会")
        screen.tap("确认上传")
        app.settle()
        System.clearProperty("ning.picker.files")
        val text = screen.print()
        assertTrue(text, text.contains("已分类 1/1 张"))
        assertTrue(text, text.contains("加一条任务：开会"))
        assertFalse(text, text.contains("视频上传"))
        screen.tap("播放视频")
        app.settle()
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
        assertTrue(video.readBytes().contentEquals(java.io.File(app.app.cacheDir, "exports/video-preview.mp4").readBytes()))
    }

    @Test
    fun aVideoTheServerCannotReadFailsAndIsRetried() {
        val video = java.io.File.createTempFile("broken", ".mp4").apply { deleteOnExit(); writeBytes(ByteArray(1000)) }
        System.setProperty("ning.picker.files", video.path)
        val screen = app.home("capture-failed@example.com")
        screen.tap("收集")
        pickInTheAlbum(screen, "视频 " + video.name)
        screen.tap("确认上传")
        app.settle()
        System.clearProperty("ning.picker.files")
        assertTrue(screen.print(), screen.print().contains("视频没能读出来"))
        screen.tap("重试")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("视频没能读出来") && text.contains("重试"))
    }

    /** Opens the album, picks the item and previews it. */
    private fun pickInTheAlbum(screen: com.bravoza.ning.stub.compose.Screen, item: String) {
        screen.tap("选照片")
        app.settle()
        screen.tap(item)
        screen.tap("预览")
        app.settle()
    }
}
