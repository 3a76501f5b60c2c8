package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Marks
import com.bravoza.ning.feature.tasks.Overview

/**
 * Agenda 的页面状态与业务动作：
 * 持有页面状态，统一封装加载、修改、筛选动作。
 */
class AgendaViewModel(
    val repository: TaskApi,
    val scope: LaunchScope,
    val toaster: MessageSink
) {
    val overviewState = AppState.stateOf<Overview?>(null)
    val agendaListState = AppState.stateOf<List<AgendaItem>>(emptyList())
    val yearMonthState = AppState.stateOf(YearMonthHolder(today().date.year, today().range()))
    val marksMapState = AppState.stateOf<Map<*, *>>(emptyMap<Any?, Any?>())
    val marksState = AppState.stateOf(Marks())
    val loadingState = AppState.stateOf(false)
    val refreshingState = AppState.stateOf(false)

    init {
        // 创建后不保留的状态
        AppState.stateOf(emptyList<String>())
    }

    val selectedDateState = AppState.stateOf<List<CalendarDate>>(emptyList())
    val filterState = AppState.stateOf<LabeledKey?>(null)
    val editingState = AppState.stateOf(false)
    val mutex = AgendaLock()

    val errorState = AppState.stateOf<String?>(null)

    /**
     * This is empty until an overview has loaded.
     */
    val items: List<AgendaItem> get() = overview?.goals ?: emptyList()
    val agendaList: List<AgendaItem> get() = agendaListState.value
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
        val start = CalendarDate(yearMonth.yearMonth.atDay(1))
        val result = repository.fetchMarks(start.toString(), yearMonth.zone().toString())
        marksMapState.value = result
        // A summary failure resets to an empty Marks, but a map failure propagates, leaving the
        // previous map and summary in place.
        val summary = try {
            repository.fetchMarkSummary(start.toString(), yearMonth.zone().toString())
        } catch (e: ApiException) {
            Marks()
        }
        marksState.value = summary
    }

    /**
     * The fetches run in order. A failure skips the later ones, while earlier states keep their
     * new values.
     */
    suspend fun loadAll() {
        overviewState.value = repository.fetchOverview(null)
        agendaListState.value = repository.fetchAgendaList()
        loadMarks()
    }

    fun launchRefresh() = CoroutineBuilders.launch(scope, null, null, AgendaLoadTask(this, null, 1), 3)

    fun setYearMonth(month: YearMonthHolder) {
        // The state is set before launching so the reload sees the new month.
        yearMonthState.value = month
        CoroutineBuilders.launch(scope, null, null, AgendaLoadTask(this, null, 2), 3)
    }

    fun deleteItem(item: AgendaItem) {
        val task = AgendaItemTask(this, item, null, 1)
        CoroutineBuilders.launch(scope, null, null, task, 3)
    }

    fun toggleItem(item: AgendaItem) =
        CoroutineBuilders.launch(scope, null, null, AgendaItemTask(this, item, null, 3), 3)

    fun saveItem(item: AgendaItem, text: String) {
        val task = AgendaItemEditTask(this, item, text, null, 2)
        CoroutineBuilders.launch(scope, null, null, task, 3)
    }

    fun setFilter(key: LabeledKey) =
        run { filterState.value = key }

}
