package com.bravoza.ningbutler

import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Goal
import com.bravoza.ning.feature.tasks.Task
import com.bravoza.ning.stub.ServerReplacement
import com.bravoza.ning.stub.compose.Screen
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.app.NotificationManager
import com.bravoza.ning.core.platform.TaskClockService
import unnamed.SyncApiClient
import unnamed.TaskApi

/** Tasks and dates from the home screen, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class TasksAndDatesTest {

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
        // The tasks screen's shared states live as long as the process: each test starts on the today tab.
        unnamed.WidgetStrings.selectedTab.setValue("TODAY")
    }

    /** The task client of the signed-in account, to read what the server holds. */
    private fun api() = TaskApi(SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" }))

    /** Signs in, opens the tasks page and adds [text] through its input bar. */
    private fun tasksWith(email: String, text: String): Screen {
        val screen = app.home(email)
        screen.tap("任务")
        app.settle()
        screen.type("告诉宁管家", text)
        screen.tap("发送")
        app.settle()
        return screen
    }

    private fun tasks() = runBlocking { api().listTasks() }.map { it as Task }

    private fun todayItem(): AgendaItem = runBlocking { api().overview(null).items.single() as AgendaItem }

    @Test
    fun theLaterTabListsTheComingTasksAsCardsThatOpenTheirPageOnTheirDay() = AppUnderTest.atLocalHour(12) {
        val tomorrow = java.time.LocalDate.now().plusDays(1)
        val screen = app.home("later@example.com")
        screen.tap("任务")
        app.settle()
        screen.tap("以后")
        assertTrue(screen.print(), screen.print().contains("之后的安排会放在这里"))
        screen.type("告诉宁管家", "明天写报告")
        screen.tap("发送")
        app.settle()
        screen.tap("以后")
        val list = screen.print()
        assertTrue(list, list.contains("重复事项按已设规则展示") && list.contains(tomorrow.toString()))
        assertFalse(list, list.contains("之后的安排会放在这里"))
        screen.tap("写报告")
        app.settle()
        // The page is the task's own day's, not today's.
        assertTrue(screen.print(), screen.print().contains("怎么调整") && screen.print().contains("$tomorrow 的安排"))
    }

    @Test
    fun aRowOpensItsTaskPageWhereSkipAndRestoreChangeTheDay() {
        val screen = tasksWith("page@example.com", "2020-01-01写报告")
        screen.tap("之前未完成")
        screen.tap("写报告")
        app.settle()
        val page = screen.print()
        assertTrue(page, page.contains("这一天的安排") && page.contains("安排与属性") && page.contains("今天不做这个了"))
        screen.tap("今天不做这个了")
        app.settle()
        assertEquals("SKIPPED", todayItem().status)
        // The earlier unfinished row put aside for today says so.
        assertTrue(screen.print(), screen.print().contains("今天暂不做 · 可恢复"))
        screen.tap("写报告")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("今天先歇一歇，可以恢复今天安排。"))
        screen.tap("恢复今天安排")
        app.settle()
        assertEquals("TODO", todayItem().status)
    }

    @Test
    fun aTierChipOfTheTaskPagePutsTheItemInThatTierForTheDay() {
        val screen = tasksWith("tier@example.com", "今天整理书架")
        screen.tap("整理书架")
        app.settle()
        screen.tap("有余力再做")
        app.settle()
        assertEquals("EXTRA", todayItem().tier)
        assertTrue(screen.print(), screen.print().contains("Chip(selected) [click]\n              Text \"有余力再做\""))
    }

    @Test
    fun theTaskPageCompletesItsItemAndOpensTheEditorOfTheTask() {
        val screen = tasksWith("done@example.com", "今天买菜")
        screen.tap("买菜")
        app.settle()
        screen.tap("安排与属性")
        app.settle()
        screen.tap("修改安排与属性")
        app.settle()
        val editor = screen.print()
        assertTrue(editor, editor.contains("编辑事项") && editor.contains("删除这个事项"))
        screen.back()
        app.settle()
        screen.tap("完成")
        app.settle()
        assertEquals("DONE", todayItem().status)
        assertFalse(screen.print(), screen.print().contains("这一天的安排"))
    }

    @Test
    fun theEditorOfATaskSavesItAndDeletesIt() {
        val screen = tasksWith("editor@example.com", "今天整理房间")
        fun openEditor(title: String) {
            screen.tap(title)
            app.settle()
            screen.tap("安排与属性")
            screen.tap("修改安排与属性")
            app.settle()
        }
        openEditor("整理房间")
        screen.type("名称", "整理书房")
        screen.tap("保存")
        app.settle()
        screen.back()
        app.settle()
        assertEquals("整理书房", todayItem().title)
        assertTrue(screen.print(), screen.print().contains("整理书房"))
        openEditor("整理书房")
        screen.tap("删除这个事项")
        screen.tap("删除")
        app.settle()
        assertTrue(tasks().isEmpty())
        assertFalse(screen.print(), screen.print().contains("整理书房"))
    }

    @Test
    fun aNameOfFullWidthSpacesIsRefusedAsEmpty() {
        val screen = tasksWith("blankname@example.com", "今天整理房间")
        screen.tap("整理房间")
        app.settle()
        screen.tap("安排与属性")
        screen.tap("修改安排与属性")
        app.settle()
        screen.type("名称", "\u3000\u3000")
        screen.tap("保存")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("任务标题不能为空"))
        assertEquals("整理房间", todayItem().title)
    }

    @Test
    fun anEditBackToTheDefaultsIsSaved() {
        val screen = tasksWith("defaults@example.com", "今天整理房间")
        fun edit(importance: String, minutes: String, note: String) {
            screen.tap("整理房间")
            app.settle()
            screen.tap("安排与属性")
            screen.tap("修改安排与属性")
            app.settle()
            screen.tap(importance)
            screen.tap(minutes)
            screen.type("备注", note)
            screen.tap("保存")
            app.settle()
        }
        edit("非常重要", "60 分钟", "带上抹布")
        screen.back()
        app.settle()
        // 一般, 30 分钟 and an empty note are the model's defaults, which the app's JSON leaves out of the edit.
        edit("一般", "30 分钟", "")
        val page = screen.print()
        assertTrue(page, page.contains("重要性 低") && page.contains("30 分钟") && !page.contains("带上抹布"))
        val task = tasks().single()
        assertEquals(listOf<Any>(1, 30, ""), listOf(task.importance, task.estimateMinutes, task.note))
    }

    @Test
    fun theOptionsOpenThePlansWhereAGoalIsAddedAndTheHistory() {
        val screen = tasksWith("plans@example.com", "今天跑步")
        screen.tap("跑步")
        app.settle()
        screen.tap("完成")
        app.settle()
        screen.tap("更多任务操作")
        screen.tap("我的计划")
        app.settle()
        screen.tap("新增目标或项目")
        screen.type("名称", "学英语")
        screen.tap("保存")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("学英语"))
        val goal = runBlocking { api().overview(null).goals.single() as Goal }
        assertEquals(listOf<Any>("学英语", "🎯", 50), listOf(goal.name, goal.icon, goal.weight))
        screen.tap("返回任务")
        screen.tap("更多任务操作")
        screen.tap("历史记录")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("跑步 · 已完成"))
    }

    /** Opens the plans page (我的计划) from the tasks page's options. */
    private fun plans(screen: Screen) {
        screen.tap("更多任务操作")
        screen.tap("我的计划")
        app.settle()
    }

    @Test
    fun aGoalEditedBackToThePreselectedIconAndDefaultWeightKeepsThem() {
        val screen = app.home("goal-defaults@example.com")
        screen.tap("任务")
        app.settle()
        plans(screen)
        screen.tap("新增目标或项目")
        screen.type("名称", "健身")
        screen.tap("💪")
        screen.tap("+")
        screen.tap("保存")
        app.settle()
        screen.tap("健身")
        screen.tap("编辑目标")
        // 🎯 and weight 50 are the model's defaults, which the app's JSON leaves out of the edit.
        screen.tap("🎯")
        screen.tap("-")
        screen.tap("保存")
        app.settle()
        val goal = runBlocking { api().overview(null).goals.single() as Goal }
        assertEquals(listOf<Any>("🎯", 50), listOf(goal.icon, goal.weight))
        assertTrue(screen.print(), screen.print().contains("🎯 健身"))
        screen.tap("返回任务")
    }

    @Test
    fun aTaskPageNamesItsGoalAndEachGoalCountsItsOwnTasks() {
        val screen = app.home("goal-count@example.com")
        val client = api().api
        for ((name, title) in listOf("健身" to "跑步", "学习" to "背单词")) {
            val goal = runBlocking { client.request(io.ktor.http.HttpMethod.Post, "/v1/m/tasks/goals", buildJsonObject { put("name", name) }) }
            val goalId = Regex("\"id\":\"([^\"]+)\"").find(goal)!!.groupValues[1]
            runBlocking {
                client.request(io.ktor.http.HttpMethod.Post, "/v1/m/tasks/tasks", buildJsonObject {
                    put("title", title); put("startDay", java.time.LocalDate.now().toString())
                    put("goalIds", kotlinx.serialization.json.JsonArray(listOf(kotlinx.serialization.json.JsonPrimitive(goalId))))
                })
                client.flushPendingWrites()
            }
        }
        screen.tap("任务")
        app.settle()
        screen.tap("跑步")
        app.settle()
        screen.tap("展开关联目标")
        assertTrue(screen.print(), screen.print().contains("Text \"健身\""))
        screen.back()
        app.settle()
        plans(screen)
        // Each goal's row shows its own count, also once its sheet has opened.
        screen.tap("健身")
        app.settle()
        val list = screen.print()
        assertEquals(list, 2, Regex("(健身|学习)\"\\s+Text \"1\"").findAll(list).count())
        screen.tap("关闭")
        screen.tap("返回任务")
    }

    @Test
    fun theTaskClockStartsPausesAndStopsAndItsServiceShowsTheRunningClock() {
        val screen = tasksWith("clock@example.com", "今天写周报")
        screen.tap("写周报")
        app.settle()
        screen.tap("继续 / 开始")
        app.settle()
        val item = todayItem()
        val path = "/v1/m/tasks/tasks/${item.taskId}/clock?day=${item.day}"
        assertTrue(runBlocking { api().api.request(io.ktor.http.HttpMethod.Get, path, null) }.contains("\"RUNNING\""))
        val started = generateSequence { shadowOf(app.app).nextStartedService }.last()
        assertEquals(TaskClockService::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("running", false))
        Robolectric.buildService(TaskClockService::class.java, started).create().startCommand(0, 1)
        val notifications = shadowOf(app.app.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(notifications.any { shadowOf(it).contentTitle == "宁管家 · 正在专注" })
        screen.tap("暂停")
        app.settle()
        assertTrue(runBlocking { api().api.request(io.ktor.http.HttpMethod.Get, path, null) }.contains("\"PAUSED\""))
        screen.tap("结束计时")
        app.settle()
        assertTrue(runBlocking { api().api.request(io.ktor.http.HttpMethod.Get, path, null) }.contains("\"FINISHED\""))
        assertFalse(generateSequence { shadowOf(app.app).nextStartedService }.last().getBooleanExtra("running", true))
    }

    @Test
    fun aRepeatingTaskAddedWithoutADateAppearsOnItsDays() {
        val screen = app.home("repeat@example.com")
        screen.tap("日历")
        app.settle()
        screen.tap("添加事项")
        screen.type("名称", "晨跑")
        screen.tap("每天")
        screen.tap("保存")
        app.settle()
        screen.back()
        screen.tap("任务")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("晨跑"))
        assertEquals("每天", todayItem().repeat)
    }

    @Test
    fun aDaysItemInTheCalendarOpensItsTaskPage() {
        val screen = tasksWith("calendar-item@example.com", "今天下午3点开会")
        screen.back()
        app.settle()
        screen.tap("日历")
        app.settle()
        screen.tap("开会")
        app.settle()
        val page = screen.print()
        assertTrue(page, page.contains("这一天的安排") && page.contains("安排与属性"))
    }

    @Test
    fun theEditorsPickersGiveANewTaskItsDayTimesAndDueReminder() {
        val screen = app.home("pickers@example.com")
        unnamed.WidgetUpdater.saveOwnerAndServer(server.baseUrl(), app.store.getString("session_token"), "")
        screen.tap("日历")
        app.settle()
        screen.tap("添加事项")
        screen.type("名称", "交报告")
        val day = java.time.LocalDate.now().plusDays(1)
        fun pickDay() {
            if (day.dayOfMonth == 1) screen.tap("›")
            screen.tap(day.dayOfMonth.toString())
            screen.tap("确定")
        }
        fun pickTime(hour: Int, minute: Int) {
            screen.tap("${hour}时")
            screen.tap("${minute}分")
            screen.tap("确定")
        }
        screen.tap("不安排日期")
        pickDay()
        screen.tap("不定时")
        pickTime(16, 30)
        screen.tap("截止时间")
        pickDay()
        pickTime(18, 0)
        screen.tap("不提醒")
        pickDay()
        pickTime(9, 15)
        screen.tap("保存")
        app.settle()
        val task = tasks().single()
        assertEquals(listOf("$day", "16:30", "${day}T18:00", "${day}T09:15"),
            listOf(task.startDay, task.planTime, task.dueAt?.take(16), task.remindAt?.take(16)))
        unnamed.WidgetUpdater.syncFromServer(app.app)
        assertTrue(scheduledReminders("due:" + task.id), scheduledReminders("due:" + task.id).contains("due:" + task.id))
    }

    @Test
    fun aPhotoPickedInTheEditorIsSavedWithTheNewTaskAndShownOnItsPage() {
        // The picker asks for images only: the video named beside the photo is left out.
        val video = java.io.File.createTempFile("clip", ".mp4").apply { deleteOnExit(); writeBytes(ByteArray(1000)) }
        val photo = java.io.File.createTempFile("task", ".png").apply { deleteOnExit() }
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo)
        System.setProperty("ning.picker.files", video.path + "," + photo.path)
        val screen = app.home("photo@example.com")
        screen.tap("日历")
        app.settle()
        screen.tap("添加事项")
        screen.type("名称", "拍照记录")
        screen.tap("添加照片")
        app.settle()
        System.clearProperty("ning.picker.files")
        screen.tap("保存")
        app.settle()
        val task = tasks().single()
        val photos = runBlocking { api().api.request(io.ktor.http.HttpMethod.Get, "/v1/m/tasks/tasks/${task.id}/photos", null) }
        assertEquals(1, Regex("\"[0-9a-f-]{36}\"").findAll(photos).count())
        screen.back()
        screen.tap("任务")
        app.settle()
        screen.tap("以后")
        screen.tap("拍照记录")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("照片 1/3"))
    }

    @Test
    fun anItemsAdjustProposalIsAdoptedForThatTask() {
        val screen = tasksWith("adjust@example.com", "今天整理房间")
        screen.tap("整理房间")
        app.settle()
        screen.tap("怎么调整")
        screen.tap("改到明天")
        screen.tap("发送")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("建议调整 1 项任务"))
        screen.tap("采用建议")
        app.settle()
        val task = tasks().single()
        assertEquals(java.time.LocalDate.now().plusDays(1).toString(), task.startDay)
    }

    @Test
    fun theReviewShowsADaysDoneTasksByWeekFromTheTasksPageAndTheEveningReminder() {
        val screen = tasksWith("review@example.com", "今天跑步")
        screen.tap("跑步")
        app.settle()
        screen.tap("完成")
        app.settle()
        screen.tap("回顾")
        app.settle()
        val today = unnamed.ButtonComposable.today()
        val review = screen.print()
        assertTrue(review, review.contains("完成回顾") && review.contains("这一周") && review.contains("${today.monthNumber}月${today.dayOfMonth}日 · 完成 1 件事")
                && review.contains("今天也值得夸一夸"))
        screen.tap("跑步")
        app.settle()
        // The row opens the item's task page (the route task/{id}/{day}) over the review.
        assertTrue(screen.print(), screen.print().contains("跑步") && !screen.print().contains("完成回顾"))
        screen.back()
        app.settle()
        screen.tap("前一天")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("完成 0 件事") && screen.print().contains("这天还没有完成的事"))
        val intent = android.content.Intent(app.app, MainActivity::class.java).putExtra("route", "completed-review")
        val opened = AppTerminal.screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().window.decorView)!!
        app.settle()
        assertTrue(opened.print(), opened.print().contains("完成 1 件事"))
    }

    @Test
    fun theReviewShowsTheDaysBillsWithTheirAmountsInYuan() {
        val screen = tasksWith("review-bills@example.com", "今天跑步")
        runBlocking { api().api.request(io.ktor.http.HttpMethod.Post, "/v1/m/ledger/bills", buildJsonObject { put("requestKey", "lunch"); put("text", "午饭 12.3 元") }) }
        screen.tap("回顾")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("午饭 · ¥12.30"))
    }

    @Test
    fun theReviewsCardWritesTheDaysSmallHarvestFromTheDiary() {
        val screen = app.home("harvest@example.com")
        val today = java.time.LocalDate.now().toString()
        runBlocking { unnamed.DiaryRepository(api().api).saveEntry(today, "今天去西湖散步", 0, emptyList(), emptyList()) }
        screen.tap("任务")
        app.settle()
        screen.tap("回顾")
        app.settle()
        screen.tap("看看今天的小收获")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("这一天写了 1 天日记") && screen.print().contains("更新今天的小收获"))
        val held = runBlocking { api().api.request(io.ktor.http.HttpMethod.Get, "/v1/m/diary/reviews?kind=DAY&anchor=$today", null) }
        assertTrue(held, held.contains("\"READY\""))
    }

    /** Opens the notes tab and records [text] as a note. */
    // Tasks: timeline, week, quadrants, rows

    @Test
    fun theClassicTimelineShowsTheTimedItemsTheTiersAndTheEarlierUnfinishedOnes() = AppUnderTest.atLocalHour(20) {
        val screen = tasksWith("timeline@example.com", "今天下午3点开会")
        for (text in listOf("今天整理房间", "2020-01-01写报告")) {
            screen.type("告诉宁管家", text)
            screen.tap("发送")
            app.settle()
        }
        // The first commit's classic timeline: the day's header, the timed item on the time line before the time
        // marker, the untimed one under its tier, the earlier unfinished one folded under its banner.
        val today = screen.print()
        val order = listOf("还有 3 件 · 已完成 0 件", "15:00", "开会", "现在", "以后再说", "整理房间", "之前未完成 · 1")
        assertTrue(today, order.all { today.contains(it) })
        assertEquals(today, order, order.sortedBy { today.indexOf(it) })
        assertFalse(today, today.contains("写报告"))
        screen.tap("之前未完成")
        assertTrue(screen.print(), screen.print().contains("写报告") && screen.print().contains("2020-01-01"))
    }

    @Test
    fun theDayGridShowsTheTimedItemsByHourAndItsAdjustPanelMovesOne() {
        val screen = tasksWith("grid@example.com", "今天下午3点开会")
        screen.type("告诉宁管家", "今天整理房间")
        screen.tap("发送")
        app.settle()
        screen.tap("日程时间轴")
        app.settle()
        // The day grid: the untimed item in its header, the hours, the timed item's block with its time.
        val grid = screen.print()
        val order = listOf("先不定时间", "整理房间", "00:00", "23:00", "开会", "15:00–15:30")
        assertEquals(grid, order, order.sortedBy { grid.indexOf(it) })
        assertFalse(grid, grid.contains("提前15分钟"))
        // A tap selects the block: its adjust panel moves it 15 minutes later, and the server holds the new time.
        screen.tap("开会")
        screen.tap("推后15分钟")
        app.settle()
        val item = runBlocking { api().overview(null).items.first { (it as AgendaItem).title == "开会" } as AgendaItem }
        assertEquals("15:15", item.planTime)
        // Its reminder, set at its time, moves with it.
        assertEquals(item.day + "T15:15", tasks().single { it.title == "开会" }.remindAt)
        val moved = screen.print()
        assertTrue(moved, moved.contains("15:15–15:45 · 30分钟") && moved.contains("「开会」改到 15:15–15:45") && moved.contains("撤销"))
        screen.tap("延长15分钟")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("15:15–16:00"))
        // Back to the default length, then no time: the app's JSON leaves both out of the task's edit.
        screen.tap("缩短15分钟")
        app.settle()
        assertEquals(30, tasks().single { it.title == "开会" }.estimateMinutes)
        screen.tap("先不定时间")
        app.settle()
        assertEquals(null, tasks().single { it.title == "开会" }.planTime)
        assertTrue(screen.print(), screen.print().contains("「开会」先不定时间"))
    }

    @Test
    fun aPushOnTheDayGridNeverGoesTheOtherWayAtTheEndOfTheDay() = AppUnderTest.atLocalHour(12) {
        val screen = tasksWith("grid-end@example.com", "今天23:50看书")
        screen.tap("日程时间轴")
        app.settle()
        // 23:50 for 30 minutes: no room later in the day, so 推后 keeps it; 提前 moves it 15 minutes, no more.
        screen.tap("看书")
        screen.tap("推后15分钟")
        app.settle()
        assertEquals("23:50", todayItem().planTime)
        screen.tap("提前15分钟")
        app.settle()
        assertEquals("23:35", todayItem().planTime)
        assertTrue(screen.print(), screen.print().contains("「看书」改到 23:35–24:00"))
        // Past the day's end already: 延长 keeps its length, it never shortens it.
        screen.tap("延长15分钟")
        app.settle()
        assertEquals(30, todayItem().estimateMinutes)
    }

    @Test
    fun aMoveOfADayOfATaskDeletedElsewhereSaysWhyAndNoticesNoMove() {
        val screen = tasksWith("gone-move@example.com", "每天下午3点开会")
        screen.tap("日程时间轴")
        app.settle()
        val client = api().api
        runBlocking { client.call(io.ktor.http.HttpMethod.Delete, "/v1/m/tasks/tasks/${tasks().single().id}", null); client.flushPendingWrites() }
        screen.tap("开会")
        screen.tap("推后15分钟")
        app.settle()
        assertEquals("这项任务已被删除", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.print(), screen.print().contains("改到"))
    }

    @Test
    fun aMoveTheServerRefusesSaysWhy() {
        val screen = app.home("refused-move@example.com")
        // Another device adds a goal and a task under it, then deletes the goal once the day grid has loaded the task.
        val client = api().api
        val goal = runBlocking { client.request(io.ktor.http.HttpMethod.Post, "/v1/m/tasks/goals", buildJsonObject { put("name", "健身") }) }
        val goalId = Regex("\"id\":\"([^\"]+)\"").find(goal)!!.groupValues[1]
        runBlocking {
            client.request(io.ktor.http.HttpMethod.Post, "/v1/m/tasks/tasks", buildJsonObject {
                put("title", "开会"); put("startDay", java.time.LocalDate.now().toString()); put("planTime", "15:00")
                put("goalIds", kotlinx.serialization.json.JsonArray(listOf(kotlinx.serialization.json.JsonPrimitive(goalId))))
            })
            client.flushPendingWrites()
        }
        screen.tap("任务")
        app.settle()
        screen.tap("日程时间轴")
        app.settle()
        runBlocking { client.call(io.ktor.http.HttpMethod.Delete, "/v1/m/tasks/goals/$goalId", null) }
        // The move sends the task with its goal, which the server refuses: its reason shows, and the time stays.
        screen.tap("开会")
        screen.tap("推后15分钟")
        app.settle()
        assertEquals("有一条离线修改没能保存：目标 $goalId 不存在", ShadowToast.getTextOfLatestToast())
        assertEquals("15:00", tasks().single().planTime)
    }

    @Test
    fun aHomeRowOpensTheTaskPageWhereSkipIsUndoneAndTheEditorOpens() {
        val screen = tasksWith("home-row@example.com", "今天下午3点开会")
        screen.back()
        app.settle()
        screen.tap("开会")
        app.settle()
        screen.tap("今天不做这个了")
        app.settle()
        assertEquals("SKIPPED", todayItem().status)
        screen.tap("开会")
        app.settle()
        screen.tap("恢复今天安排")
        app.settle()
        assertFalse(todayItem().status == "SKIPPED")
        screen.tap("开会")
        app.settle()
        screen.tap("展开安排与属性")
        screen.tap("修改安排与属性")
        assertTrue(screen.print(), screen.print().contains("编辑事项"))
        screen.back()
        app.settle()
        // The top bar's edit icon opens the editor too (the title's, the second of that name, opens the rename).
        screen.tap("Filled.Edit #1")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("编辑事项") && !screen.print().contains("删除任务？"))
    }

    private fun notesWith(email: String, text: String): Screen {
        val screen = app.home(email)
        screen.tap("任务")
        app.settle()
        screen.tap("随手记")
        app.settle()
        screen.type("记下一个想法", text)
        screen.tap("记一条")
        app.settle()
        return screen
    }

    private fun ideas() = runBlocking { TaskApi(SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "d" })).api.request(io.ktor.http.HttpMethod.Get, "/v1/m/tasks/ideas", null) }

    @Test
    fun aNoteIsKeptThenArchivedAndFoundInTheArchive() {
        val screen = notesWith("notes@example.com", "周末整理照片")
        assertTrue(ideas(), ideas().contains("周末整理照片"))
        screen.tap("周末整理照片")
        app.settle()
        screen.tap("收起")
        app.settle()
        assertTrue(ideas(), ideas().contains("\"archived\":true"))
        screen.back()
        app.settle()
        assertFalse(screen.print(), screen.print().contains("周末整理照片"))
        screen.tap("归档历史")
        assertTrue(screen.print(), screen.print().contains("周末整理照片") && screen.print().contains("返回随手记"))
    }

    @Test
    fun anIdeasDiscussionProposesTasksAndAGoalThatAreAdopted() {
        val screen = notesWith("idea@example.com", "做一本相册")
        screen.tap("做一本相册")
        app.settle()
        screen.type("继续聊聊", "每周末整理照片然后做一本相册")
        screen.tap("发送")
        app.settle()
        val page = screen.print()
        assertTrue(page, page.contains("约束：周末") && page.contains("目标：做一本相册"))
        screen.tap("[ ]")
        screen.tap("采纳选中的安排")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("已采纳"))
        assertEquals("做一本相册", runBlocking { api().overview(null).goals.single() as com.bravoza.ning.feature.tasks.Goal }.name)
    }

    @Test
    fun aNoteWithAVideoIsUploadedAsAnIdeaWhoseReadyVideoPlays() {
        val bytes = ByteArray(300_000) { it.toByte() }
        val video = java.io.File.createTempFile("idea", ".mp4").apply { deleteOnExit(); writeBytes(bytes) }
        System.setProperty("ning.picker.files", video.path)
        val screen = app.home("idea-video@example.com")
        screen.tap("任务")
        app.settle()
        screen.tap("随手记")
        app.settle()
        screen.tap("添加视频")
        screen.type("记下一个想法", "周末去爬山")
        screen.tap("记一条")
        app.settle()
        System.clearProperty("ning.picker.files")
        screen.tap("周末去爬山")
        app.settle()
        // 300,000 bytes: five frames of 64 KiB, all processed.
        assertTrue(screen.print(), screen.print().contains("视频处理 5/5 帧"))
        screen.tap("播放原视频")
        app.settle()
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
        assertTrue(bytes.contentEquals(java.io.File(app.app.cacheDir, "exports/video-preview.mp4").readBytes()))
    }

    // Dates

    /** Opens the dates module's tab [tab] (纪念日 or 生理期) from the home screen's 日历. */
    private fun datesTab(email: String, tab: String): Screen {
        val screen = app.home(email)
        screen.tap("日历")
        app.settle()
        screen.tap(tab)
        app.settle()
        return screen
    }

    private fun dates() = unnamed.PeriodsRepository(SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "d" }))

    /** The reminders scheduled on the device, once the sync the app started after a change has written them. */
    private fun scheduledReminders(expected: String): String {
        val prefs = app.app.getSharedPreferences("ning_reminders", android.content.Context.MODE_PRIVATE)
        for (i in 0 until 10) {
            app.settle()
            if (prefs.getString("scheduled", "")!!.contains(expected)) break
            Thread.sleep(100)
        }
        return prefs.getString("scheduled", "")!!
    }

    @Test
    fun anAnniversaryAddedInTheFormIsListedAndItsBellTurnsItsRemindersOff() {
        val screen = datesTab("dates@example.com", "纪念日")
        assertTrue(screen.print(), screen.print().contains("把日子放在心上"))
        screen.tap("记一个日子")
        screen.tap("逐项填写")
        screen.type("名称", "妈妈生日")
        screen.tap("生日")
        screen.tap("提前 3 天")
        screen.tap("保存")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("妈妈生日") && screen.print().contains("· 生日"))
        val event = runBlocking { dates().getEvents() }.single()
        assertEquals("BIRTHDAY", event.kind)
        assertEquals(listOf(0, 3), event.remindDays)
        screen.tap("关闭 妈妈生日 提醒")
        app.settle()
        assertTrue(runBlocking { dates().getEvents() }.single().remindDays.isEmpty())
    }

    /** Adds a lunar event in the form: its name, lunar month and day; [options] ticks the form's boxes. */
    private fun addLunarEvent(screen: Screen, name: String, year: String, month: String, day: String, options: () -> Unit) {
        screen.tap("记一个日子")
        screen.tap("逐项填写")
        screen.type("名称", name)
        screen.tap("农历")
        screen.type("年", year)
        screen.type("月", month)
        screen.type("日", day)
        options()
        screen.tap("保存")
        app.settle()
    }

    @Test
    fun aLunarEventFallsOnItsLunarDateYearlyOrOnceInItsLeapMonth() {
        val screen = datesTab("lunar@example.com", "纪念日")
        val today = java.time.LocalDate.now()
        // Yearly on the 15th of the 8th lunar month: the next Mid-Autumn Festival.
        addLunarEvent(screen, "中秋团圆", "2020", "8", "15") {}
        val midAutumn = listOf("2026-09-25", "2027-09-15", "2028-10-03", "2029-09-22", "2030-09-12")
            .map { java.time.LocalDate.parse(it) }.first { !it.isBefore(today) }
        assertEquals(midAutumn.toString(), runBlocking { dates().getEvents() }.single().nextDate)
        assertTrue(screen.print(), screen.print().contains("农历还有 " + java.time.temporal.ChronoUnit.DAYS.between(today, midAutumn) + " 天"))
        // Once, on the first day of the leap 6th month of 2025 (2025-07-25): the year known, the leap month ticked
        // (the last unticked boxes first), yearly unticked.
        addLunarEvent(screen, "搬家", "2025", "6", "1") {
            screen.tap("[ ]")
            screen.tap("[ ]")
            screen.tap("[x]")
        }
        val moved = runBlocking { dates().getEvents() }.single { it.title == "搬家" }
        assertEquals(listOf(true, false, "2025-06-01"), listOf(moved.lunarLeap, moved.yearly, moved.day))
        val since = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse("2025-07-25"), today)
        assertTrue(screen.print(), screen.print().contains("已过去 $since 天"))
        // A 30th of the 2nd lunar month, which no solar February has, stays in the form's fields and is kept.
        addLunarEvent(screen, "花朝", "2020", "2", "30") {
            assertTrue(screen.print(), listOf("2020", "2", "30").all { screen.print().contains("Field value=\"$it\"") })
        }
        assertEquals("2020-02-30", runBlocking { dates().getEvents() }.single { it.title == "花朝" }.day)
        // A sentence with a lunar date in words and no year: the coming one, once.
        screen.tap("记一个日子")
        screen.type("比如", "农历八月十五是中秋节")
        screen.tap("记下")
        app.settle()
        val festival = runBlocking { dates().getEvents() }.single { it.title == "中秋节" }
        assertEquals(listOf("LUNAR", false, midAutumn.toString()), listOf(festival.calendar, festival.yearly, festival.nextDate))
    }

    @Test
    fun anAnniversaryIsCapturedFromASentenceWithItsRemindersScheduledRewrittenInItsFormAndDeleted() {
        val screen = datesTab("capture-date@example.com", "纪念日")
        // The widgets' background sync reads the server and the token that signing in hands it.
        unnamed.WidgetUpdater.saveOwnerAndServer(server.baseUrl(), app.store.getString("session_token"), "")
        screen.tap("记一个日子")
        screen.type("比如", "随便说说")
        screen.tap("记下")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("没有认出日期") && screen.print().contains("逐项填写"))
        screen.type("比如", "5月20日是我们的恋爱纪念日，提前3天提醒")
        screen.tap("记下")
        app.settle()
        val event = runBlocking { dates().getEvents() }.single()
        assertEquals(listOf("我们的恋爱纪念日", "05-20", listOf(3, 0)), listOf(event.title, event.day.substring(5), event.remindDays))
        assertTrue(screen.print(), screen.print().contains("一句话，记住值得在意的日子。") && !screen.print().contains("逐项填写"))
        assertTrue(scheduledReminders("date:" + event.id), scheduledReminders("date:" + event.id).contains("还有 3 天就是我们的恋爱纪念日"))
        screen.tap("· 纪念日")
        // The form's own example: a lunar month and day in words.
        screen.type("想怎么改", "改成农历八月十五，提前 3 天提醒")
        screen.tap("帮我调整")
        app.settle()
        screen.tap("保存")
        app.settle()
        val lunar = runBlocking { dates().getEvents() }.single()
        assertEquals(listOf("LUNAR", "08-15"), listOf(lunar.calendar, lunar.day.substring(5)))
        screen.tap("· 纪念日")
        screen.tap("删除这个日子")
        app.settle()
        assertTrue(runBlocking { dates().getEvents() }.isEmpty())
    }

    @Test
    fun aPeriodIsRecordedEndedReopenedAndDeletedWithItsPrediction() {
        val screen = datesTab("period@example.com", "生理期")
        screen.tap("记录开始")
        screen.tap("‹")
        screen.tap("1")
        screen.tap("确定")
        app.settle()
        val start = java.time.LocalDate.now().minusMonths(1).withDayOfMonth(1)
        fun record() = runBlocking { dates().getAllPeriods() }.records.single() as com.bravoza.ning.feature.dates.PeriodRecord
        assertEquals(listOf(start.toString(), null), listOf(record().start, record().end))
        assertTrue(screen.print(), screen.print().contains("预计下次：" + start.plusDays(28)))
        screen.tap("记录结束")
        screen.tap("‹")
        screen.tap("5")
        screen.tap("确定")
        app.settle()
        assertEquals(start.plusDays(4).toString(), record().end)
        screen.tap("修改结束")
        screen.tap("6")
        screen.tap("确定")
        app.settle()
        assertEquals(start.plusDays(5).toString(), record().end)
        screen.tap("还没结束")
        app.settle()
        assertEquals(null, record().end)
        assertTrue(screen.print(), screen.print().contains("$start ~ 未记录结束"))
        screen.tap("删除")
        app.settle()
        assertTrue(runBlocking { dates().getAllPeriods() }.records.isEmpty())
    }
}
