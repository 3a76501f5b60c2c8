package com.bravoza.ningbutler

import android.content.Intent
import android.net.Uri
import com.bravoza.ning.feature.knowledge.NoteBody
import com.bravoza.ning.stub.ServerReplacement
import com.bravoza.ning.stub.compose.Screen
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SyncApiClient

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
    fun eachHealthCaptureMakesItsOwnRecordAndThePageShowsTodayAndTomorrow() {
        val screen = app.home("capture@example.com")
        screen.taps("健康", "体重")
        screen.capture("体重 61 公斤")
        val text = screen.capture("体重 62 公斤")
        assertTrue(text, text.contains("体重记录 2 条"))
        assertTrue(text, text.contains("Text \"62\"") && text.contains("明日体重") && text.contains("约 61.5 kg"))
    }

    @Test
    fun theProfilesSexGivesAMansMetabolismAndNoneWithoutASexOrUnder18() {
        val screen = app.home("profile@example.com")
        screen.taps("健康", "体重", "记体重")
        screen.type("体重", "62")
        screen.taps("保存", "档案")
        screen.type("年龄", "30")
        screen.type("身高", "170")
        var text = screen.taps("男", "保存", "身体数据")
        assertTrue(text, text.contains("估算基础代谢 · 1538 kcal"))
        text = screen.taps("档案", "不填", "保存")
        assertTrue(text, text.contains("估算基础代谢 · 补充资料后计算"))
        screen.taps("档案", "男")
        screen.type("年龄", "17")
        text = screen.taps("保存")
        assertTrue(text, text.contains("估算基础代谢 · 补充资料后计算"))
    }

    @Test
    fun aRefusedProfileSaysWhy() {
        val screen = app.home("profile2@example.com")
        screen.taps("健康", "体重", "档案")
        screen.type("年龄", "300")
        val text = screen.taps("保存")
        assertTrue(text, text.contains("年龄应在 1 到 120 之间"))
    }

    @Test
    fun aWeightTheServerRefusesSaysWhyInItsDialogAndAFormOpenedAgainStartsWithout() {
        val screen = app.home("weightrefused@example.com")
        screen.taps("健康", "体重", "记体重")
        screen.type("体重", "500")
        var text = screen.taps("保存")
        assertTrue(text, text.contains("体重应在 20 到 400 公斤之间") && text.contains("Dialog") && text.contains("体重记录 0 条"))
        text = screen.taps("取消", "记体重")
        assertTrue(text, text.contains("Dialog") && !text.contains("体重应在"))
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
        assertTrue(text, text.contains("今天的运动") && text.contains("· 30 分钟"))
        screen.taps("编辑")
        screen.type("时长", "45")
        text = screen.taps("保存")
        assertTrue(text, text.contains("· 45 分钟"))
    }

    @Test
    fun anExerciseToldInASentenceIsEditedAndSaved() {
        val screen = app.home("swim@example.com")
        screen.taps("健康", "运动", "记运动")
        screen.capture("游泳 45 分钟")
        var text = screen.taps("展开 (1)", "编辑")
        assertTrue(text, text.contains("Chip(selected) [click]\n    Text \"游泳\""))
        screen.type("时长", "50")
        text = screen.taps("保存")
        assertTrue(text, text.contains("Text \"游泳\"") && text.contains("· 50 分钟") && !text.contains("Dialog"))
    }

    @Test
    fun aSavedNoteShowsInTheListAtOnce() {
        val screen = app.home("note@example.com")
        screen.taps("知识库", "记忆", "＋ 记一条")
        screen.type("标题", "车牌号")
        screen.type("内容", "浙A12345")
        val text = screen.taps("保存")
        assertTrue(text, text.contains("TextButton [click]\n") && text.contains("Text \"车牌号\"") && !text.contains("Dialog"))
    }

    @Test
    fun theButlersNoteOpensOnItsPage() {
        val screen = app.home("notepage@example.com")
        screen.type("告诉管家", "记住 家里wifi密码是12345678")
        screen.taps("发送", "确认", "查看记录")
        app.settle()
        val text = screen.print()
        assertTrue(text, text.contains("SubPage") && text.contains("Field value=\"记住 家里wifi密码是12345678\""))
    }

    @Test
    fun aQueuedAnswerIsPolledUntilItIsReadyAndAFailedOrStaleOneIsAskedAgain() {
        val screen = app.home("question@example.com")
        screen.taps("知识库")
        screen.type("说一件事", "车牌号是多少")
        screen.taps("发送")
        app.settle()
        var text = screen.print()
        assertTrue(text, text.contains("车牌号是多少") && text.contains("这次暂时没能回答。"))
        screen.taps("记忆", "＋ 记一条")
        screen.type("标题", "车牌号")
        screen.type("内容", "车牌号是浙A12345")
        screen.taps("保存", "问宁管家", "重试")
        app.settle()
        text = screen.taps("展开")
        assertTrue(text, text.contains("「车牌号」：车牌号是浙A12345") && !text.contains("重试"))
        screen.taps("车牌号")
        screen.type("车牌号是浙A12345", "车牌号换成了浙B67890")
        text = screen.taps("保存", "记忆", "问宁管家")
        assertTrue(text, text.contains("依据已有变化，请重新核对答案。"))
        screen.taps("重新核对")
        app.settle()
        text = screen.taps("展开")
        assertTrue(text, text.contains("「车牌号」：车牌号换成了浙B67890") && !text.contains("重新核对"))
    }

    @Test
    fun theKnowledgeGuideOpensAndTheAlbumLeadsToCapture() {
        val screen = app.home("guide@example.com")
        var text = screen.taps("知识库", "知识库如何记忆")
        assertTrue(text, text.contains("你的第二大脑") && text.contains("系统记录"))
        text = screen.taps("知道了")
        assertFalse(text, text.contains("你的第二大脑"))
        text = screen.taps("从相册整理知识")
        assertTrue(text, text.contains("选照片"))
    }

    /** Two one-colour images for the photo picker (ning.picker.files). */
    private fun pickerImages(): String = listOf(0xFFCC3333.toInt(), 0xFF33CC33.toInt()).mapIndexed { i, color ->
        val file = java.io.File.createTempFile("diary$i", ".png")
        val bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        file.path
    }.joinToString(",")

    /** The photo ids of today's diary page on the server, in their order. */
    private fun todaysDiaryPhotos(): List<String> = runBlocking {
        val client = SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" })
        val page = client.request(HttpMethod.Get, "/v1/m/diary/days/" + java.time.LocalDate.now(), null)
        Json.parseToJsonElement(page).jsonObject["photos"]!!.jsonArray.map { it.jsonPrimitive.content }
    }

    @Test
    fun theButlersDiaryLineOpensTheDiaryWithPhotosAnotherDayAndTheReviews() = AppUnderTest.awayFromAMonthsFirst {
        val screen = app.home("diary@example.com")
        screen.type("告诉管家", "日记：今天去西湖散步")
        var text = screen.taps("发送", "确认", "查看记录")
        assertTrue(text, text.contains("今天去西湖散步") && text.contains("今日小结"))
        System.setProperty("ning.picker.files", pickerImages())
        screen.taps("编辑日记", "添加照片")
        System.clearProperty("ning.picker.files")
        text = screen.taps("保存")
        assertTrue(text, text.split("Image(日记照片)").size == 3)
        val order = todaysDiaryPhotos()
        screen.taps("编辑日记", "前移", "保存")
        assertTrue(todaysDiaryPhotos().toString(), todaysDiaryPhotos() == order.reversed())
        text = screen.taps("编辑日记", "移除", "保存")
        assertTrue(text, text.split("Image(日记照片)").size == 2)
        text = screen.taps("日记照片")
        assertTrue(text, text.contains("Dialog\n    Box\n      Image(日记照片)"))
        screen.taps("Filled.Close")
        screen.taps("生成今日小结", "前一天", "编辑日记")
        screen.type("日记内容", "读完了一本书")
        text = screen.taps("保存", "月报")
        assertTrue(text, text.contains("这个月写了 2 天日记") && text.contains("读完了一本书"))
    }

    @Test
    fun theDiaryGoesBackToTodayFromAnotherDay() {
        val screen = app.home("diarytoday@example.com")
        screen.type("告诉管家", "日记：今天去西湖散步")
        var text = screen.taps("发送", "确认", "查看记录", "前一天")
        assertFalse(text, text.contains("今天去西湖散步"))
        text = screen.taps("今天")
        assertTrue(text, text.contains("今天去西湖散步"))
    }

    @Test
    fun theDiarysDatePickerOpensTheDayPicked() {
        val screen = app.home("diary-date@example.com")
        screen.type("告诉管家", "日记：今天去西湖散步")
        screen.taps("发送", "确认", "查看记录")
        val today = java.time.LocalDate.now()
        val day = today.minusMonths(1).withDayOfMonth(3)
        val text = screen.taps("${today.monthValue}月${today.dayOfMonth}日", "‹", "3", "确定")
        assertTrue(text, text.contains("${day.monthValue}月3日 · ") && !text.contains("今天去西湖散步"))
    }

    @Test
    fun aSuggestedRecipeIsSavedAndCookedIntoTodaysMeals() {
        val screen = app.home("recipe@example.com")
        screen.taps("健康", "今天吃什么", "午餐", "番茄炒蛋", "收藏")
        var text = screen.taps("做好了", "记一餐")
        assertTrue(text, text.contains("收藏的菜谱") && !text.contains("Dialog"))
        text = screen.taps("饮食记录")
        assertTrue(text, text.contains("Text \"番茄炒蛋\""))
    }

    @Test
    fun theSlotChipsShowTheChosenSlotsRecipes() {
        val screen = app.home("slots@example.com")
        var text = screen.taps("健康", "今天吃什么", "早餐")
        assertTrue(text, text.contains("燕麦牛奶粥") && !text.contains("番茄炒蛋"))
        text = screen.taps("晚餐")
        assertTrue(text, text.contains("番茄炒蛋") && !text.contains("燕麦牛奶粥"))
    }

    @Test
    fun aRecipeCookedWithNoServingsIsRefusedInTheDialogAndThenSaved() {
        val screen = app.home("servings@example.com")
        screen.taps("健康", "今天吃什么", "午餐", "番茄炒蛋", "做好了")
        screen.type("1.0", "0")
        var text = screen.taps("记一餐")
        assertTrue(text, text.contains("份量应大于 0") && text.contains("Text \"人份\""))
        screen.type("0.0", "2")
        screen.taps("记一餐")
        text = screen.taps("饮食记录")
        assertTrue(text, text.contains("约 300 kcal · 午餐"))
    }

    // Nutrition

    private fun Screen.logMeal(text: String): String {
        type("吃了什么", text)
        return taps("记录")
    }

    @Test
    fun aMealIsLoggedOpenedCorrectedUndoneAndEdited() {
        val screen = app.home("meal@example.com")
        screen.taps("健康")
        var text = screen.logMeal("午饭吃了米饭和鸡蛋")
        assertTrue(text, text.contains("Text \"米饭 · 鸡蛋\"") && text.contains("约 246 kcal · 午餐") && text.contains("已记录 1 份饮食"))
        text = screen.taps("查看这一餐")
        assertTrue(text, text.contains("蛋类 · 原始 50.0 g · 食用 100%") && text.contains("你说的：午饭吃了米饭和鸡蛋"))
        screen.taps("纠正识别")
        screen.type("实际吃的是", "一碗面条")
        text = screen.taps("发送修正")
        assertTrue(text, text.contains("约 220 kcal · 午餐") && !text.contains("Text \"米饭 · 鸡蛋\""))
        text = screen.taps("撤销")
        assertTrue(text, text.contains("约 246 kcal · 午餐") && !text.contains("你说的"))
        screen.taps("查看这一餐", "调整")
        screen.type("份数", "2")
        text = screen.taps("保存调整")
        assertTrue(text, text.contains("约 492 kcal · 午餐"))
    }

    @Test
    fun aMealsPhotoShowsOnItsCardAndOpensWhole() {
        val screen = app.home("mealphoto@example.com")
        screen.taps("健康")
        screen.logMeal("午饭吃了米饭")
        System.setProperty("ning.picker.files", pickerImages())
        screen.taps("查看这一餐", "给这一餐补照片")
        System.clearProperty("ning.picker.files")
        var text = screen.print()
        assertTrue(text, text.contains("Icon(照片 1) [click]") && text.contains("本周热量"))
        text = screen.taps("照片 1")
        assertTrue(text, text.contains("Image(原始照片)") && !text.contains("纠正识别"))
    }

    @Test
    fun aCorrectionTheServerCannotReadKeepsTheMealAndItsField() {
        val screen = app.home("unreadmeal@example.com")
        screen.taps("健康")
        screen.logMeal("早饭吃了面包")
        screen.taps("查看这一餐", "纠正识别")
        screen.type("实际吃的是", "一些东西")
        val text = screen.taps("发送修正")
        assertTrue(text, text.contains("Text \"面包\"") && text.contains("实际吃的是"))
    }

    @Test
    fun theDayAnalysisIsMadeAgainAndOtherDaysAndTheWeekShow() {
        val screen = app.home("analysis@example.com")
        screen.taps("健康")
        var text = screen.logMeal("午饭吃了米饭和鸡蛋")
        assertFalse(text, text.contains("评语还是之前的"))
        text = screen.logMeal("晚饭吃了面条")
        assertTrue(text, text.contains("饮食记录有变化，评语还是之前的") && text.contains("记录 1 天 · 2 餐 · 466 kcal"))
        text = screen.taps("重新分析")
        assertTrue(text, text.contains("这天记了 2 餐，约 466 千卡") && !text.contains("评语还是之前的"))
        text = screen.taps("前一天")
        assertTrue(text, text.contains("今天还没有饮食记录") && !text.contains("Text \"面条\""))
        assertFalse(text, text.contains("吃了什么") || text.contains("今天 · "))
        text = screen.taps("后一天", "分享当天饮食")
        assertTrue(text, text.contains("饮食海报") && text.contains("字节"))
        screen.taps("分享")
        val send = shadowOf(app.app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val poster = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val bytes = app.app.contentResolver.openInputStream(poster)!!.use { it.readBytes() }
        assertTrue(poster.toString(), poster.scheme == "content" && text.contains("${bytes.size} 字节"))
    }

    @Test
    fun aTasteSavedFromTheTakeoutViewBringsItsSuggestionsAndAnOptionOpensTheAppsSearch() {
        val screen = app.home("taste@example.com")
        var text = screen.taps("健康", "点个外卖", "午餐")
        assertTrue(text, text.contains("你很少点外卖") && !text.contains("搜索词「"))
        screen.taps("修改口味", "常点")
        text = screen.taps("保存")
        assertTrue(text, text.contains("搜索词「") && !text.contains("你很少点外卖"))
        text = screen.taps("饮食记录", "点个外卖", "午餐")
        assertTrue(text, text.contains("搜索词「") && text.contains("今天还可以换 3 次"))
        screen.taps("美团")
        val opened = shadowOf(app.app).nextStartedActivity.dataString!!
        assertTrue(opened, opened.startsWith("imeituan://www.meituan.com/search?q=%E"))
    }

    @Test
    fun aTasteChangedElsewhereMeanwhileIsRefusedAndTheSheetSaysWhy() {
        val screen = app.home("tasteconflict@example.com")
        screen.taps("健康", "点个外卖", "修改口味", "常点")
        val client = SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" })
        runBlocking {
            client.request(HttpMethod.Put, "/v1/m/nutrition/taste", buildJsonObject {
                put("minutes", 30)
                put("servings", 2)
                put("spice", "MILD")
                put("diet", "NONE")
                put("takeout", "SOMETIMES")
                put("version", 0)
            })
        }
        val text = screen.taps("保存")
        assertTrue(text, text.contains("口味设置已在别处修改，请刷新后再改") && text.contains("Text \"保存\""))
    }

    // Knowledge and diary

    @Test
    fun theLinkedRecordsShowByCategory() {
        val screen = app.home("records@example.com")
        screen.taps("知识库", "记忆", "＋ 记一条")
        screen.type("标题", "车牌号")
        screen.type("内容", "车牌号是浙A12345")
        var text = screen.taps("保存", "系统记录")
        assertTrue(text, text.contains("已联动 1 条") && text.contains("任务 · 0 条") && !text.contains("笔记：车牌号"))
        text = screen.taps("笔记 · 1 条")
        assertTrue(text, text.contains("笔记 · 1 条\"") && text.contains("笔记：车牌号"))
        screen.type("搜索已联动记录", "护照")
        app.settle()
        assertTrue(screen.print(), screen.print().contains("没有找到匹配记录，换个关键词试试。"))
        text = screen.taps("全部分类")
        assertTrue(text, text.contains("已联动 1 条") && text.contains("任务 · 0 条"))
    }

    @Test
    fun aCategoryWithMoreRecordsThanAPageShowsTheRestOnRequest() {
        val screen = app.home("pages@example.com")
        val client = SyncApiClient({ server.baseUrl() }, { app.store.getString("session_token") }, { "device-test" })
        runBlocking {
            for (i in 1..21) {
                client.request(HttpMethod.Post, "/v1/m/knowledge/notes", NoteBody("第${i}条", "内容 $i"))
            }
        }
        var text = screen.taps("知识库", "记忆", "系统记录", "笔记 · 21 条")
        assertTrue(text, text.split("Text \"笔记：").size == 21 && text.contains("查看更多记录"))
        text = screen.taps("查看更多记录")
        assertTrue(text, text.split("Text \"笔记：").size == 22 && !text.contains("查看更多记录"))
    }
}
