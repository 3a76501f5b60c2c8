package unnamed

import androidx.compose.runtime.Composable
import com.bravoza.ning.core.platform.Reminder

/**
 * A feature module, found by its [id] (the module id the server lists) in the module registry.
 * Every member but [id] does nothing by default, so a module overrides only what it offers.
 * The screens hand each piece the session env; the reminder loads get the session's client.
 */
interface Identifiable {
    val id: String

    /** The module's page. */
    @Composable
    fun render(source: ActionSource) {
    }

    /** The module's panel content. */
    @Composable
    fun RenderContent(actions: ActionSource) {
    }

    /** The module's small card on the home screen. */
    @Composable
    fun renderCompact(source: ActionSource) {
    }

    /** The module's full screen. */
    @Composable
    fun renderFull(source: ActionSource) {
    }

    /** The module's section on the home screen. */
    @Composable
    fun renderSection(common: ActionSource) {
    }

    /** The module's agenda screen. */
    @Composable
    fun renderAgenda(common: ActionSource) {
    }

    /** The reminders the module schedules on the device, loaded when the session syncs. */
    suspend fun loadReminders(client: SyncApiClient): List<Reminder> = emptyList()

    /** The reminders the server keeps for the module (the tasks' reminders). */
    suspend fun fetchReminders(http: SyncApiClient): List<Reminder> = emptyList()
}
