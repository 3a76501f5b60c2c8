@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.bravoza.ning.feature.nutrition.Day
import com.bravoza.ning.feature.nutrition.DayReview
import com.bravoza.ning.feature.nutrition.Meal
import com.bravoza.ning.feature.nutrition.MealEdit
import com.bravoza.ning.feature.nutrition.MealPhotoItem
import com.bravoza.ning.feature.nutrition.WeekReview
import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.Material
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The nutrition screens that ContentLambda4 restarts (kinds 0, 3 and 4): the day's summary, its meals and the
// week's chart, over the records' shown day.

/** A button whose label is one of MealActionHandler's (kind: the label). */
@Composable
private fun MealActionButton(kind: Int, enabled: Boolean = true, onClick: () -> Unit) {
    Material.button(currentComposer as ComposerCore, "TextButton", onClick, null, enabled, MealActionHandler(kind.toByte()))
}

/** Runs [call] while the records are busy; the lists load again after it, then [onDone] gets its result. */
private fun MealRecords.run(onDone: (Any?) -> Unit = {}, call: suspend () -> Any?) {
    execute({ result: Any? -> onDone(result) }, call)
}

/** Polls a review (ReviewPollingCoroutine: kind 0 the day's, kind 1 the week's) while the composition keeps it. */
private suspend fun CoroutineScope.pollReview(records: MealRecords, key: String, first: MutableState<*>,
                                               second: MutableState<*>, kind: Int) {
    val poller = ReviewPollingCoroutine(records, key, first as dj2, second as dj2, null, kind.toByte())
    suspendCoroutineUninterceptedOrReturn<Any?> { poller.e(this, kh0.of(it)) }
}

/**
 * The day's summary (MealSummaryViews.summary): the day with the days before and after it, today's card
 * (DailyAdviceContent kind 4: the meals recorded and the poster to share) and the day's analysis, which the
 * nutrition job makes again on 重新分析 when the meals changed since.
 */
@Composable
fun MealDaySummary(records: MealRecords) {
    val api = records.nutritionApi ?: return
    val day = records.shownDay.value as String
    val version = records.dataVersion.value
    val scope = rememberCoroutineScope()
    val loadError = remember(day) { mutableStateOf<String?>(null) }
    LaunchedEffect(day, version) {
        records.dayMeals.value = try {
            (api.getDays(day, day).days as List<Day>).flatMap { it.meals as List<Meal> }.also { loadError.value = null }
        } catch (e: ApiException) {
            loadError.value = e.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f"
            null
        }
    }
    val date = java.time.LocalDate.parse(day)
    val today = ButtonComposable.today().toString()
    Row {
        TextButton({ records.shownDay.value = date.minusDays(1).toString() }) { Text("\u524d\u4e00\u5929") }
        Text(day)
        TextButton({ records.shownDay.value = date.plusDays(1).toString() }, enabled = day < today) {
            Text("\u540e\u4e00\u5929")
        }
    }
    loadError.value?.let { Text(it) }
    val busy = remember { mutableStateOf(false) }
    val poster = remember { mutableStateOf<ByteArray?>(null) }
    // The day's card is today's (its header reads 今天 · M月D日): another day shows none.
    if (day == today) {
        DailyAdviceContent(scope, records, kotlinx.datetime.LocalDate.parse(day), records.dayMeals.value as List<Meal>?,
            busy as dj2, poster as dj2).invoke(LazyItemScope.INSTANCE, currentComposer, 0)
    }
    poster.value?.let { image ->
        ShareImageSheet(image, "$day \u996e\u98df\u6d77\u62a5", "meal-$day.png") { poster.value = null }
    }
    val review = remember(day) { mutableStateOf<DayReview?>(null) }
    val failed = remember(day) { mutableStateOf(false) }
    LaunchedEffect(day, version) { pollReview(records, day, review, failed, 0) }
    val shown = review.value
    if (failed.value) Text("\u5f53\u5929\u5206\u6790\u6682\u65f6\u672a\u80fd\u540c\u6b65")
    if (shown?.review != null) {
        Text(shown.review.headline)
        Text(shown.review.summary)
    }
    if (shown?.stale == true && shown.jobId != null) {
        Text("\u996e\u98df\u8bb0\u5f55\u6709\u53d8\u5316\uff0c\u8bc4\u8bed\u8fd8\u662f\u4e4b\u524d\u7684")
        TextButton({ records.run { api.retryNutritionJob(shown.jobId) } }, enabled = !records.isBusy) {
            Text("\u91cd\u65b0\u5206\u6790")
        }
    }
}

/**
 * The day's meals (NutritionComposables.nutrition): on today a field to log a meal in words or with photos, then each meal's
 * card (MealContent), which opens the meal: its time and details (MealPanelContent type 3), its correction, the
 * undo of the last change (MealContent's confirm), another photo and the edit of its portion and note.
 */
@Composable
fun MealDayList(records: MealRecords) {
    val api = records.nutritionApi ?: return
    val context = LocalContext.current
    val photo = records.shownPhoto.value as MealPhotoItem?
    if (photo != null) {
        val back = object : ActionCallback {
            override fun invoke(): Any? {
                records.shownPhoto.value = null
                return Unit
            }
        }
        ComposeBodyLambda(4.toByte(), back, records.imageLoader, photo.path).invoke(currentComposer, 0)
        return
    }
    val text = remember { mutableStateOf("") }
    val photos = remember { mutableStateOf(emptyList<android.net.Uri>()) }
    val pick = rememberPhotoPicker(1) { photos.value = it }
    // A meal is logged for today (the entry carries no day): the entry row shows on today only.
    if (records.shownDay.value == ButtonComposable.today().toString()) Row {
        OutlinedTextField(text.value, { text.value = it }, label = { Text("\u5403\u4e86\u4ec0\u4e48") })
        TextButton(pick) { Text(if (photos.value.isEmpty()) "\u62cd\u7167" else "\u5df2\u9009\u7167\u7247") }
        TextButton({
            val image = photos.value.firstOrNull()?.let { encodePhotoDataUrl(context, it) } ?: ""
            val said = text.value.trim()
            records.run({ text.value = ""; photos.value = emptyList() }) { api.submitEntry(randomId(), said, image) }
        }, enabled = !records.isBusy && (text.value.isNotBlank() || photos.value.isNotEmpty())) { Text("\u8bb0\u5f55") }
    }
    val meals = records.dayMeals.value as List<Meal>? ?: return
    if (meals.isEmpty()) {
        MealActionHandler(9).render(LazyItemScope.INSTANCE, currentComposer, 0)
        return
    }
    for (meal in meals) {
        val open = remember(meal.mealId) { mutableStateOf(false) }
        MealContent(records as ContentState2?, meal, open as dj2, 0).invoke(currentComposer, 0)
        if (open.value) MealSheet(records, meal, open)
    }
}

/** An opened meal: its details and what can be done to it. */
@Composable
private fun MealSheet(records: MealRecords, meal: Meal, open: MutableState<Boolean>) {
    val api = records.nutritionApi ?: return
    val context = LocalContext.current
    val correcting = remember { mutableStateOf<String?>(null) }
    val editing = remember { mutableStateOf<Pair<String, String>?>(null) }
    val pick = rememberPhotoPicker(1) { picked ->
        val image = picked.firstOrNull()?.let { encodePhotoDataUrl(context, it) } ?: return@rememberPhotoPicker
        records.run { api.uploadMealPhoto(meal, image) }
    }
    Column {
        MealPanelContent(listOf(meal), records, 3).invoke(LazyItemScope.INSTANCE, 0, currentComposer, 0)
        val correction = correcting.value
        val edit = editing.value
        when {
            correction != null -> {
                OutlinedTextField(correction, { correcting.value = it }, label = { Text("\u5b9e\u9645\u5403\u7684\u662f") })
                Row {
                    MealActionButton(17, !records.isBusy && correction.isNotBlank()) {
                        records.run({ correcting.value = null }) {
                            api.correctMeal(meal, correction.trim(), randomId(), "REPLACE", "", "", emptyList())
                        }
                    }
                    MealActionButton(18) { correcting.value = null }
                }
            }
            edit != null -> {
                OutlinedTextField(edit.first, { editing.value = it to edit.second }, label = { Text("\u4efd\u6570") })
                OutlinedTextField(edit.second, { editing.value = edit.first to it }, label = { Text("\u5907\u6ce8") })
                Row {
                    val portion = edit.first.toDoubleOrNull()
                    MealActionButton(20, !records.isBusy && portion != null && portion > 0) {
                        val change = MealEdit(meal.version, meal.items, meal.slot, meal.eatenOn, portion!!, edit.second.trim(),
                            meal.allocation)
                        val save = UpdateAnswerCoroutine(records, meal, change, null, 2)
                        records.run({ editing.value = null }) {
                            suspendCoroutineUninterceptedOrReturn<Any?> { save.g(kh0.of(it)) }
                        }
                    }
                    MealActionButton(0) { editing.value = null }
                }
            }
            else -> Row {
                MealActionButton(16) { correcting.value = "" }
                TextButton({ editing.value = meal.portion.toString() to meal.note }) { Text("\u8c03\u6574") }
                MealActionButton(15, !records.isBusy) { pick() }
                if (meal.canUndo) MealContent(records as ContentState2?, meal, open as dj2, 1).invoke(currentComposer, 0)
                MealActionButton(5) { open.value = false }
            }
        }
    }
}

/**
 * The week's chart (MealChartViews.chart): the week of the shown day, a bar of each day's energy, and the week's
 * analysis with its totals (ReviewPollingCoroutine kind 1), made again on 重新分析 when the meals changed since.
 */
@Composable
fun MealWeekChart(records: MealRecords) {
    val api = records.nutritionApi ?: return
    val day = java.time.LocalDate.parse(records.shownDay.value as String)
    val start = day.minusDays((day.dayOfWeek.value - 1).toLong()).toString()
    val version = records.dataVersion.value
    val days = remember(start) { mutableStateOf<List<Day>>(emptyList()) }
    LaunchedEffect(start, version) {
        days.value = try {
            api.getDays(start, java.time.LocalDate.parse(start).plusDays(6).toString()).days as List<Day>
        } catch (e: ApiException) {
            emptyList()
        }
    }
    val message = remember(start) { mutableStateOf<String?>(null) }
    val review = remember(start) { mutableStateOf<WeekReview?>(null) }
    LaunchedEffect(start, version) { pollReview(records, start, message, review, 1) }
    Text("\u672c\u5468\u70ed\u91cf")
    for (d in days.value) {
        val weekday = ButlerScreensKt.weekdays[java.time.LocalDate.parse(d.day).dayOfWeek.ordinal]
        Text("$weekday " + "\u2587".repeat(minOf(20, (d.kcal + 99) / 100)) + " ${d.kcal} kcal")
    }
    message.value?.let { Text(it) }
    val shown = review.value ?: return
    Text("\u8bb0\u5f55 ${shown.totals.recordedDays} \u5929 \u00b7 ${shown.totals.meals} \u9910 \u00b7 ${shown.totals.kcal} kcal")
    shown.review?.let { week ->
        Text(week.headline)
        Text(week.summary)
        week.highlights.forEach { Text(it) }
        Text(week.suggestion)
    }
    if (shown.stale && shown.jobId != null) {
        TextButton({ records.run { api.retryNutritionJob(shown.jobId) } }, enabled = !records.isBusy) {
            Text("\u91cd\u65b0\u5206\u6790\u672c\u5468")
        }
    }
}
