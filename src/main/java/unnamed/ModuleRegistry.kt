package unnamed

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
 * A home tab as a module: its page, with the dependencies of the screens' host; the knowledge tab's top-bar actions
 * (Content) above it. (The other tabs' actions are left out: their icons have no body in the tree.)
 */
class TabModule(private val tab: TabDestination) : Identifiable {
    override val id: String get() = tab.id

    @Composable
    override fun render(source: ActionSource) {
        val dependencies = AppDependencies(source)
        if (tab === HomeTab.KNOWLEDGE) {
            HomeTab.KNOWLEDGE.Content(dependencies, currentComposer as UiComposer, 0)
        }
        tab.Screen(dependencies, currentComposer as UiComposer, 0)
    }
}
