/*
 * Wraps a SyncApiClient with typed calls to the task endpoints under /v1/m/tasks and one calendar
 * endpoint under /v1/m/dates. Most methods send a request through api.request, which hands back
 * the reply as a string, and decode it with apiJson using the reply type's serializer; some then
 * return only a list field such as items or tasks. Methods with no reply to read use api.call, and
 * poster uses requestResponse so the body can be read as bytes. Apart from the client, the only
 * field is messenger, which the methods here never read. updateOccurrence builds on updateTask for
 * a one-off task and otherwise patches a single occurrence of a task.
 */
package unnamed

import com.bravoza.ning.feature.tasks.AdjustBody
import com.bravoza.ning.feature.tasks.AdjustProposal
import com.bravoza.ning.feature.tasks.Adjusted
import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.AgendaResponse
import com.bravoza.ning.feature.tasks.Captured
import com.bravoza.ning.feature.tasks.DiscussionBody
import com.bravoza.ning.feature.tasks.DiscussionHistory
import com.bravoza.ning.feature.tasks.Goal
import com.bravoza.ning.feature.tasks.GoalDraft
import com.bravoza.ning.feature.tasks.GoalMembers
import com.bravoza.ning.feature.tasks.History
import com.bravoza.ning.feature.tasks.Marks
import com.bravoza.ning.feature.tasks.Overview
import com.bravoza.ning.feature.tasks.ParseBody
import com.bravoza.ning.feature.tasks.PriorityBody
import com.bravoza.ning.feature.tasks.StartStep
import com.bravoza.ning.feature.tasks.StatusBody
import com.bravoza.ning.feature.tasks.Task
import com.bravoza.ning.feature.tasks.TaskDraft
import com.bravoza.ning.feature.tasks.TaskList
import com.bravoza.ning.feature.tasks.TaskScores
import com.bravoza.ning.feature.tasks.TierChoice
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * 管理员空间（/v1/m/tasks）的任务接口：总览、日程、词条、讨论、普通任务等。
 */
class TaskApi(val api: SyncApiClient) {
    /** The API client under the name the task page hands to its related items. */
    @JvmField val accountId = api

    /** The message bar of the task page this client serves (the session's, handed by TaskBlock), or null. */
    @JvmField var messenger: MessageBar? = null

    /** 总览，可按 day 指定某天；day 为 null 时不带参数。 */
    suspend fun overview(day: String?): Overview =
        apiJson.decodeFromString(
            Overview.Companion.serializer(),
            api.request(HttpMethod.Get, "/v1/m/tasks/overview${day?.let { "?day=$it" } ?: ""}", null),
        )

    /** [start,end] 区间内的日程条目。 */
    suspend fun agenda(start: String, end: String) =
        apiJson.decodeFromString(
            AgendaResponse.Companion.serializer(),
            api.request(HttpMethod.Get, "/v1/m/tasks/agenda?start=$start&end=$end", null),
        ).items

    /** 词条：id 为 null 时新建（POST），否则更新（PUT）。 */
    suspend fun saveGoal(id: String?, draft: GoalDraft): Goal =
        if (id == null) apiJson.decodeFromString(Goal.Companion.serializer(), api.request(HttpMethod.Post, "/v1/m/tasks/goals", draft))
        else apiJson.decodeFromString(Goal.Companion.serializer(), api.request(HttpMethod.Put, "/v1/m/tasks/goals/$id", draft))

    /** 更新某次条目的状态。 */
    suspend fun updateStatus(goalId: String?, occurrenceDate: String, status: String): AgendaItem =
        apiJson.decodeFromString(
            AgendaItem.Companion.serializer(),
            api.request(HttpMethod.Put, "/v1/m/tasks/occurrences", StatusBody(goalId, occurrenceDate, status)),
        )

    /** 某词条的讨论记录。 */
    suspend fun discussionHistory(goalId: String, month: String): DiscussionHistory =
        apiJson.decodeFromString(
            DiscussionHistory.Companion.serializer(),
            api.request(HttpMethod.Get, "/v1/m/tasks/goals/$goalId/discussion/$month", null),
        )

    /** 在某词条的讨论里发一条消息，返回更新后的讨论记录。 */
    suspend fun discuss(goalId: String, month: String, message: String): DiscussionHistory =
        apiJson.decodeFromString(
            DiscussionHistory.Companion.serializer(),
            api.request(HttpMethod.Post, "/v1/m/tasks/goals/$goalId/discussion/$month", DiscussionBody(message)),
        )

    /** 某任务的评分。 */
    suspend fun scores(taskId: String): TaskScores =
        apiJson.decodeFromString(
            TaskScores.Companion.serializer(),
            api.request(HttpMethod.Get, "/v1/m/tasks/tasks/$taskId/scores", null),
        )

    /** 历史记录。 */
    suspend fun history() =
        apiJson.decodeFromString(
            History.Companion.serializer(),
            api.request(HttpMethod.Get, "/v1/m/tasks/history", null),
        ).items

    /** 日历标记：[from,to] 区间。 */
    suspend fun calendar(from: String, to: String): Marks =
        apiJson.decodeFromString(
            Marks.Companion.serializer(),
            api.request(HttpMethod.Get, "/v1/m/dates/calendar?start=$from&end=$to", null),
        )

    /** 某天海报的原始字节。 */
    suspend fun poster(day: String): ByteArray {
        // requestResponse is used so the poster body can be read as bytes rather than decoded as text.
        val result = api.requestResponse(HttpMethod.Get, "/v1/m/tasks/days/$day/poster", null)
        // The whole reply body is read into one array, so a large poster is held in memory at
        // once.
        return result.body<ByteArray>()
    }

    /** 提交一段文字，由服务端解析。 */
    suspend fun capture(text: String): Captured =
        apiJson.decodeFromString(
            Captured.Companion.serializer(),
            api.request(HttpMethod.Post, "/v1/m/tasks/capture", ParseBody(text)),
        )

    /** 调日程：按这段话取调整建议；series 为 true 按系列（SERIES）改，否则只改这一次（ONCE）。 */
    suspend fun discussAdjust(text: String, goalId: String?, month: String?, series: Boolean): AdjustProposal =
        apiJson.decodeFromString(
            AdjustProposal.Companion.serializer(),
            api.request(
                HttpMethod.Post,
                "/v1/m/tasks/adjust/discuss",
                AdjustBody(text, today().toString(), month, if (series) "SERIES" else "ONCE", goalId, null),
            ),
        )

    /** 采用建议：把这份建议提交执行，scope 同 [discussAdjust]。 */
    suspend fun adopt(proposal: AdjustProposal, month: String?, series: Boolean): Adjusted =
        apiJson.decodeFromString(
            Adjusted.Companion.serializer(),
            api.request(
                HttpMethod.Post,
                "/v1/m/tasks/adjust",
                AdjustBody("采用建议", today().toString(), month, if (series) "SERIES" else "ONCE", proposal.threadId, proposal.id),
            ),
        )

    /** 拉某词条的成员。 */
    suspend fun goalMembers(goalId: String): GoalMembers =
        apiJson.decodeFromString(
            GoalMembers.Companion.serializer(),
            api.request(HttpMethod.Get, "/v1/m/tasks/goals/$goalId/members", null),
        )

    /** 改某任务的分层。 */
    suspend fun setTier(taskId: String, tier: String, dueDate: String?) {
        // TierChoice takes dueDate first and tier second, the reverse of this method's parameter
        // order. Nothing from the reply is decoded or returned.
        api.call(
            HttpMethod.Put,
            "/v1/m/tasks/tasks/$taskId/tier",
            TierChoice(dueDate, tier),
        )
    }

    /** 开始某任务。 */
    suspend fun startStep(taskId: String): StartStep =
        apiJson.decodeFromString(
            StartStep.Companion.serializer(),
            api.request(HttpMethod.Post, "/v1/m/tasks/tasks/$taskId/start", null),
        )

    /** 设某任务的优先级。 */
    suspend fun setPriority(taskId: String, priority: String, eventName: String?) {
        // PriorityBody receives priority and eventName in the same order as this method's
        // parameters, and eventName may be null. The method returns nothing.
        api.call(
            HttpMethod.Put,
            "/v1/m/tasks/tasks/$taskId/priority",
            PriorityBody(priority, eventName),
        )
    }

    /** 新建一项普通任务。 */
    suspend fun createTask(draft: TaskDraft): Task =
        apiJson.decodeFromString(
            Task.Companion.serializer(),
            api.request(HttpMethod.Post, "/v1/m/tasks/tasks", draft),
        )

    /** 拉普通任务列表。 */
    suspend fun listTasks() =
        apiJson.decodeFromString(
            TaskList.Companion.serializer(),
            api.request(HttpMethod.Get, "/v1/m/tasks/tasks", null),
        ).tasks

    /** 改一项普通任务（PATCH，草稿先编码成 JSON）。 */
    suspend fun updateTask(taskId: String, draft: TaskDraft): Task =
        apiJson.decodeFromString(
            Task.Companion.serializer(),
            api.request(
                HttpMethod.Patch,
                "/v1/m/tasks/tasks/$taskId",
                apiJson.encodeToJsonElement(TaskDraft.Companion.serializer(), draft),
            ),
        )

    /** 删一项普通任务。 */
    suspend fun deleteTask(taskId: String) {
        // The request has no body, and nothing is read from the reply.
        api.call(HttpMethod.Delete, "/v1/m/tasks/tasks/$taskId", null)
    }

    /**
     * 改某天条目的计划时间和预估时长；原提醒与计划时间对齐时，提醒跟着改到新的计划时间。
     * 普通任务本身直接改任务，否则改这一天的实例。
     */
    suspend fun updateOccurrence(item: AgendaItem, task: Task?, newPlanTime: String?, newEstMin: Int) {
        // This is true only when the old and new plan times both exist and the text after the
        // first 'T' of remindAt equals the old planTime exactly. For example, planTime "09:00"
        // with remindAt "<day>T09:00" gives true, while remindAt "<day>T08:45" gives false, so a
        // reminder set apart from the plan time is left as it is. The match is plain string
        // equality, so "09:00" does not match "09:00:00".
        val hadReminder = item.planTime != null && newPlanTime != null &&
            item.remindAt?.substringAfter('T') == item.planTime
        // A series item carries its own scheduledDay. Otherwise the item's own day stands in as the
        // start.
        val startDay = item.scheduledDay ?: item.day
        // The whole task is edited only when a task is given, the item has no repeat rule and it
        // carries no scheduledDay. Every other case, including a repeating item with a task, takes
        // the occurrence patch below.
        if (task != null && item.repeat.isEmpty() && item.scheduledDay == null) {
            // The date part is taken from the task's own remindAt, as the text before 'T', not
            // from the item. For example, "<d>T09:00" with newPlanTime "10:30" becomes
            // "<d>T10:30". When hadReminder is false, the task's remindAt is passed on unchanged.
            val remindAt = if (hadReminder) "${task.remindAt?.substringBefore('T')}T$newPlanTime" else task.remindAt
            // The draft starts from task.toDraft() and is given newEstMin, newPlanTime and
            // remindAt. updateTask returns the saved Task, but it is dropped here, and callers get
            // nothing back.
            updateTask(
                task.id,
                TaskDraft.`copy$default`(task.toDraft(), null, null, null, null, 0, false, newEstMin, null, newPlanTime, null, remindAt, null, null, null, 0, 64191),
            )
        } else {
            // A LinkedHashMap keeps insertion order, so the JSON keys go out in the order they are
            // added below.
            val changes = LinkedHashMap<String, JsonElement>()
            // startDay is always sent. It is scheduledDay for a series item and the item's own day
            // otherwise.
            changes["startDay"] = JsonPrimitive(startDay)
            // A null newPlanTime becomes JSON null, so the key is sent with a null value rather
            // than left out.
            changes["planTime"] = JsonPrimitive(newPlanTime)
            // The estimate goes out as a JSON number, not as a string.
            changes["estimateMinutes"] = JsonPrimitive(newEstMin)
            // remindAt is added only when the old reminder matched the old plan time; otherwise
            // the key is absent from the patch.
            if (hadReminder) {
                // The date comes from startDay, not item.day. So for a series item with
                // scheduledDay "S" and newPlanTime "10:30", the reminder becomes "ST10:30" even
                // when the edited occurrence is on another day.
                changes["remindAt"] = JsonPrimitive("${startDay}T$newPlanTime")
            }
            // The occurrence is chosen by item.taskId and the item's own day in the query string.
            // For a series item, this day can differ from the startDay sent in the body.
            api.call(
                HttpMethod.Patch,
                "/v1/m/tasks/tasks/${item.taskId}/occurrence?day=${item.day}",
                JsonObject(changes),
            )
        }
    }
}
