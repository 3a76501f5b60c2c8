package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.HistoryItem
import com.bravoza.ning.feature.tasks.Marks
import com.bravoza.ning.feature.tasks.Overview
import androidx.compose.runtime.mutableStateOf
import com.bravoza.ning.feature.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toKotlinLocalDate

/**
 * Agenda 的页面状态与业务动作：
 * 持有页面状态，统一封装加载、修改、筛选动作。
 */
class AgendaViewModel(
    val repository: TaskApi,
    @JvmField val scope: CoroutineScope,
    val toaster: MessageBar
) {
    val overviewState = mutableStateOf<Overview?>(null)
    val agendaListState = mutableStateOf<List<Task>>(emptyList())
    val yearMonthState = mutableStateOf(YearMonthHolder(today().year, today().monthNumber))
    val marksMapState = mutableStateOf<Map<*, *>>(emptyMap<Any?, Any?>())
    val marksState = mutableStateOf(Marks())
    val loadingState = mutableStateOf(false)
    val refreshingState = mutableStateOf(false)
    /** refreshingState under the name the title editor reads (busy while a save runs). */
    @JvmField val isSaving = refreshingState
    /** The task client under the name the task page reads for its related items (session.accountId, the client). */
    @JvmField val session = repository
    /** marksMapState (the shown month's agenda: day to its items) under the name the month header reads. */
    @JvmField val agendaByDay = marksMapState

    init {
        // 创建后不保留的状态
        mutableStateOf(emptyList<String>())
    }

    val selectedDateState = mutableStateOf<List<LocalDate>>(emptyList())
    val filterState = mutableStateOf<Pair<*, *>?>(null)
    val editingState = mutableStateOf(false)
    val mutex = Mutex()

    val errorState = mutableStateOf<Pair<*, *>?>(null)

    /**
     * This is empty until an overview has loaded.
     */
    val items: List<AgendaItem> get() = (overview?.goals ?: emptyList<AgendaItem>()) as List<AgendaItem>
    val agendaList: List<Task> get() = agendaListState.value
    val marks: Marks get() = marksState.value
    val overview: Overview? get() = overviewState.value
    val yearMonth: YearMonthHolder get() = yearMonthState.value


    /**
     * Only ApiException is turned into a message, with a fallback when the message is null. Other
     * failures propagate.
     */
    suspend fun loadOverview(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: ApiException) {
            toaster.show(e.message ?: "操作没有成功")
        }
    }

    suspend fun loadMarks() {
        // The range starts on the first day of the selected month.
        val month = yearMonth
        val start = month.yearMonth.atDay(1).toKotlinLocalDate()
        val result = repository.agenda(start.toString(), month.lastDay().toString())
        if (yearMonthState.value !== month) return
        marksMapState.value = result
        // A summary failure resets to an empty Marks, but a map failure propagates, leaving the
        // previous map and summary in place.
        val summary = try {
            repository.calendar(start.toString(), month.lastDay().toString())
        } catch (e: ApiException) {
            Marks()
        }
        if (yearMonthState.value !== month) return
        marksState.value = summary
    }

    /**
     * The fetches run in order. A failure skips the later ones, while earlier states keep their
     * new values.
     */
    suspend fun loadAll() {
        overviewState.value = repository.overview(null)
        agendaListState.value = repository.listTasks() as List<Task>
        loadMarks()
    }

    fun launchRefresh() = scope.launch { loadAll() }

    /** The done and skipped occurrences, latest day first; empty until the history page loads them. */
    val historyState = mutableStateOf<List<HistoryItem>>(emptyList())

    /** Loads the history (the history page's effect). */
    suspend fun loadHistory() {
        @Suppress("UNCHECKED_CAST")
        historyState.value = repository.history() as List<HistoryItem>
    }

    fun getScope(): CoroutineScope = scope

    fun selectMonth(month: YearMonthHolder) = setYearMonth(month)

    fun setYearMonth(month: YearMonthHolder) {
        // The state is set before launching so the reload sees the new month.
        yearMonthState.value = month
        scope.launch { loadMarks() }
    }

    /** Puts a skipped item back on its day (the task page's "恢复今天安排"), then loads the agenda again. */
    fun deleteItem(item: AgendaItem) {
        scope.launch { loadOverview { AgendaActionJob2(this@AgendaViewModel, item, 0).run() } }
    }

    /** Marks the item's occurrence done (or to do again, when done), then loads the agenda again. */
    fun toggleItem(item: AgendaItem) =
        scope.launch { loadOverview { AgendaActionJob2(this@AgendaViewModel, item, 2).run() } }

    /** Saves the item's occurrence under the status named [text], then loads the agenda again. */
    fun saveItem(item: AgendaItem, text: String) {
        scope.launch { loadOverview { repository.updateStatus(item.taskId, item.day, text); loadAll() } }
    }

    /** Skips the item for its day only (the task page's "今天不做这个了"), then loads the agenda again. */
    fun skipItem(item: AgendaItem) {
        scope.launch { loadOverview { AgendaActionJob2(this@AgendaViewModel, item, 1).run() } }
    }

    /** Deletes the item's task, then loads the agenda again. */
    fun removeItem(item: AgendaItem) {
        scope.launch { loadOverview { repository.deleteTask(item.taskId); loadAll() } }
    }

    fun setFilter(key: Pair<*, *>) =
        run { filterState.value = key }

    /** The calendar marks under the names the month view reads (SwitchLambda kind 11). */
    fun calendar(): CalendarMarks = CalendarMarks(marks)

    /** Whether an adjustment of the agenda is running (the list shows its "adjusting" item meanwhile). */
    @JvmField val adjustingState = mutableStateOf(false)

    /** The undo offer of the last agenda change (its message and what undoes it), null when there is none. */
    val undoState = mutableStateOf<UndoPrompt?>(null)

    /** Offers to undo the last change: the message shows on the message bar, the offer waits in [undoState]. */
    fun showUndo(prompt: UndoPrompt) {
        undoState.value = prompt
        toaster.show(prompt.message)
    }

}
