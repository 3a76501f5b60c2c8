package unnamed

/** The feature modules the app has, by their module ids. */
object ModuleRegistry {

    val modules: List<Identifiable> = listOf(TasksFeature, DatesFeatureProvider) + TrackerPage.entries

    /** The module with this id, or null for a module the app does not have yet. */
    @JvmStatic
    fun lookup(id: String): Identifiable? = modules.firstOrNull { it.id == id }
}
