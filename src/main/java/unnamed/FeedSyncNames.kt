package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem

// Names FeedSyncContinuation.kt reads under its own names.

/** TaskApi.overview under the name the butler's intent choice reloads the agenda with. */
suspend fun TaskApi.fetchOverview(day: String?) = overview(day)

/** The news items, the saved ones when [unreadOnly]: getSavedItems's flag under the name refreshFeed gives it. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun NewsService.getSavedItems(unreadOnly: Boolean) = getSavedItems(saved = unreadOnly)

/** AgendaViewModel.loadOverview under the name runAgendaTask calls: runs [block], a refusal shown as a message. */
suspend fun AgendaViewModel.runTask(block: suspend () -> Unit) = loadOverview(block)

/** An agenda action on two items (runAgendaTask's): nothing shows its body. */
fun AgendaItemTask.call(item: AgendaItem, other: AgendaItem): Any? =
    throw IllegalStateException("no body for AgendaItemTask.call(item, other)")

/** A news interest, as NewsService.getInterests gives it: its topic. */
typealias Interest = String
