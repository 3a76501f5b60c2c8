package unnamed

/** Where a WrappedComposition's data comes from (fetchPrimary, fetchSecondary): a primary source it refreshes and a
 * secondary one it loads. */
interface FetchSource {
    val primary: Primary
    val secondary: Secondary

    interface Primary {
        suspend fun refresh()
    }

    interface Secondary {
        suspend fun load()
    }
}
