package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The feature modules the app has, by their module ids. */
object ModuleRegistry {

    val modules: List<Identifiable> = listOf(TasksFeature, DatesFeatureProvider) + TrackerPage.entries +
        listOf(HomeTab.KNOWLEDGE, HomeTab.LEDGER, HomeTab.NEWS).map { TabModule(it) }

    /** The module with this id, or null for a module the app does not have yet. */
    @JvmStatic
    fun lookup(id: String): Identifiable? = modules.firstOrNull { it.id == id }
}

/**
 * A home tab as a module: its top-bar actions (Content) in a row above its page (Screen), with the dependencies
 * of the screens' host.
 */
class TabModule(private val tab: TabDestination) : Identifiable {
    override val id: String get() = tab.id

    @Composable
    override fun render(source: ActionSource) {
        val dependencies = AppDependencies(source)
        Column {
            Row {
                tab.Content(dependencies, currentComposer as UiComposer, 0)
            }
            tab.Screen(dependencies, currentComposer as UiComposer, 0)
        }
    }
}
