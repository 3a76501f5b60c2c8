package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.datetime.toJavaLocalDate
import com.bravoza.ning.feature.tasks.HistoryItem

/**
 * The body of the completed-tasks review ("完成回顾", SessionContentLambda kind 6): the week's done and skipped
 * occurrences from the task history (TaskApi.history) of the session's client, the done ones by day, latest first.
 * A failed load shows its message through the session.
 */
@Composable
fun CompletedReview(session: SessionManager) {
    val entries = remember { mutableStateOf<List<HistoryItem>?>(null) }
    LaunchedEffect(session) {
        entries.value = try {
            @Suppress("UNCHECKED_CAST")
            TaskApi(session.client).history() as List<HistoryItem>
        } catch (e: ApiException) {
            session.setErrorMessage(e.message ?: "操作没有成功")
            emptyList()
        }
    }
    val loaded = entries.value ?: return
    val weekStart = today().toJavaLocalDate().minusDays(6).toString()
    val week = loaded.filter { it.day >= weekStart }
    val done = week.filter { it.status == "DONE" }
    Column {
        Text("这一周完成了 ${done.size} 件事")
        val skipped = week.count { it.status == "SKIPPED" }
        if (skipped > 0) Text("跳过了 $skipped 次")
        for ((day, items) in done.groupBy { it.day }.toSortedMap(reverseOrder())) {
            Text(day.substring(5).replace('-', '月') + "日")
            for (item in items) Text(item.title)
        }
    }
}
