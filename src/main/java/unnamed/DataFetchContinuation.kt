/*
 * These suspend wrappers refresh the primary source or load the secondary one.
 */
package unnamed

suspend fun fetchPrimary(vk: WrappedComposition) {
    vk.dataSource.primary.refresh()
}

suspend fun fetchSecondary(vk: WrappedComposition) {
    vk.dataSource.secondary.load()
}
