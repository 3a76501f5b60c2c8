/*
 * Refreshes the boards for the current query and writes the outcome into Compose state. Loaded
 * boards go into boardsSlot with errorSlot cleared; any other exception puts a message into
 * errorSlot. Nothing is loaded when VersionProvider.counter.g() is at most logLevel or the
 * category is "interests". When dateKey is not today's date, a read-only message is shown through
 * the host's messenger instead. The direct and the resumed paths share applyBoards and fail.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.news.Boards
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Reloads today's boards through [repository] and stores either the boards or an error message.
 */
class BoardsRefreshTask(
    private val logLevel: Int,
    private val host: ActionSource,
    private val repository: NewsService,
    private val category: MutableState<String>,
    private val dateKey: MutableState<String>,
    private val query: MutableState<String>,
    private val boardsSlot: MutableState<Boards?>,
    private val errorSlot: MutableState<String?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the boards slot captured on first entry. It is read back with !! on resumption, so it
     * must be set before the refresh can suspend.
     */
    private var output: MutableState<Boards?>? = null
    private var started: Boolean = false

    override fun invoke(input: Any?, completion: Any?): Any? {
        val scope = input as CoroutineScope
        return (create(scope, completion as Continuation<*>) as BoardsRefreshTask).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance shares the same MutableState objects, so its writes are visible
        // wherever these states are read; the scope argument is not stored.
        val boardsState = this.boardsSlot
        val errorState = this.errorSlot
        return BoardsRefreshTask(
            logLevel, host, repository, category, dateKey, query, boardsState, errorState,
            completion as Continuation<Any?>
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // started tells the first entry apart from a resumption after refreshBoards suspended.
        val resumed = started
        val errorState = this.errorSlot
        val boardsState: MutableState<Boards?>
        if (!resumed) {
            if (VersionProvider.counter.g() <= logLevel) return Unit
            val tabs = NewsPanelKt.topicTabs
            if (category.value == "interests") return Unit
            if (dateKey.value != today().toString()) {
                (host.messenger as MessageBar).show("历史榜单只读，请回今天再更新")
                return Unit
            }
            try {
                boardsState = this.boardsSlot
                val value = query.value
                output = boardsState
                started = true
                // When refreshBoards completes without suspending, its value is applied at once.
                // Otherwise COROUTINE_SUSPENDED is returned, and the result later arrives through
                // the else branch.
                val boards: Any? = suspend { repository.refreshBoards(value) }.startCoroutineUninterceptedOrReturn(this as Continuation<Boards>)
                if (boards === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return applyBoards(boards, errorState, boardsState)
            } catch (e2: CancellationException) {
                throw e2
            } catch (e2: Exception) {
                return fail(e2, errorState)
            }
        } else {
            boardsState = output!!
            return try {
                // On resumption the result holds the boards or the failure from refreshBoards.
                // getOrThrow sends a failure through the same handling as a direct throw.
                val boards = result.getOrThrow()
                applyBoards(boards, errorState, boardsState)
            } catch (e2: CancellationException) {
                throw e2
            } catch (e2: Exception) {
                fail(e2, errorState)
            }
        }
    }

    private fun applyBoards(
        value: Any?,
        errorState: MutableState<String?>,
        boardsState: MutableState<Boards?> = this.boardsSlot
    ): Any? {
        try {
            // A value that is not Boards fails the cast and is reported through fail like any load
            // error; null is accepted and clears the shown boards.
            val boards: Boards? = value as Boards?
            val tabs = NewsPanelKt.topicTabs
            boardsState.value = boards
            errorState.value = null
            return Unit
        } catch (e2: CancellationException) {
            throw e2
        } catch (e2: Exception) {
            return fail(e2, errorState)
        }
    }

    private fun fail(e: Exception, errorState: MutableState<String?>): Any? {
        val message = e.message
        // An exception without a message shows the fixed fallback text, so fail never sets
        // errorSlot to null.
        val s = message ?: "暂时没能更新"
        val tabs = NewsPanelKt.topicTabs
        errorState.value = s
        return Unit
    }

}
