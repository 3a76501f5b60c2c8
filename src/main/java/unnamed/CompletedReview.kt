package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bravoza.ning.feature.tasks.AgendaItem
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

/**
 * The body of the completed review ("完成回顾", SessionContentLambda kind 6), which stands nowhere: the first commit's
 * list content for it, ScreenContent kind 1, over the states it reads. The chosen day (today at first) and its week
 * from Monday (CalendarWeekContent: the week's header with a week back and on, the days up to today to choose), the
 * day's done items (TaskApi.overview of the day) with their count, the day's ledger entries (the bills of the day)
 * and the day's review (DiaryRepository, 看看今天的小收获); a load that fails shows its message as the list's header.
 * A done item's row opens its task page; the review card's other button closes the page.
 */
@Composable
fun CompletedReview(session: SessionManager, nav: SliderState) {
    val scope = rememberCoroutineScope()
    val chosen = remember { MutableStateFactory.mutableStateOf(today()) }
    val done = remember { MutableStateFactory.mutableStateOf(emptyList<AgendaItem>()) }
    val loading = remember { MutableStateFactory.mutableStateOf(true) }
    val error = remember { MutableStateFactory.mutableStateOf(null) }
    val bills = remember { MutableStateFactory.mutableStateOf(null) }
    val review = remember { MutableStateFactory.mutableStateOf(null) }
    val reloads = remember { MutableIntValue(0) }
    val day = chosen.value as LocalDate
    LaunchedEffect(day, reloads.count()) {
        loading.value = true
        error.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            done.value = (TaskApi(session.api).overview(day.toString()).items as List<AgendaItem>).filter { it.isDone() }
            bills.value = HealthRepository(session.api, 0).getBills(day.toString(), day.toString())
            review.value = DiaryRepository(session.api).fetchReviews("DAY", day.toString())
        } catch (e: ApiException) {
            error.value = e.message
        }
        loading.value = false
    }
    val open: (Any?) -> Any? = { item ->
        if (item is AgendaItem) SliderState.navigate(nav, "task/${item.taskId}/${item.day}") else nav.popBackStack()
    }
    val monday = day.minus(DatePeriod(days = day.dayOfWeek.ordinal))
    val content = ScreenContent(monday, chosen, done, loading, error, open, scope, session.api, reloads, bills,
        DiaryRepository(session.api), review)
    ComposeLayout.layout(null, null, null, null, null, null, false, null, content, currentComposer as UiComposer, 0, 0)
}
