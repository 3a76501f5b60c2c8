/*
 * Walks the list packed in store.links from store.head, emitting each node's element in link
 * order.
 */
package unnamed

class QueueDrainContinuation(
    val state: PollState,
    val sink: OutputSink
) {
    suspend fun compute(scope: ElementScope) {
        val store = state.store
        val links = store.links
        var index = store.head
        // 沿链表依次产出元素，Int.MAX_VALUE 表示结束
        while (index != Int.MAX_VALUE) {
            // links 从第 31 位起存放后继节点下标
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // Set before emit, so the sink holds the index of the element being emitted.
            sink.current = index
            scope.emit(state.store.elements[index])
            index = next
        }
    }
}
